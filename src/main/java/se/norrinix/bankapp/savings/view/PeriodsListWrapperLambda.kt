/*
 * Adapts PeriodsList into a no-argument @Composable function object that holds the product list
 * and the selection callback.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct

// Re-invokes PeriodsList with the captured arguments on recomposition.
internal class PeriodsListWrapperLambda(
    private val periods: List<InterestRateProduct>,
    private val onSelect: (InterestRateProduct) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Both values pass through unchanged, so taps reach onSelect as bare InterestRateProduct
        // values.
        PeriodsList(
            periods = periods,
            onSelect = onSelect,
        )
    }
}
