/*
 * Wraps SelectBindingPeriodRow as a no-argument composable lambda, passing the stored product and
 * callback through and using selected as the row's hasError flag.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct

private class SelectBindingPeriodRow2(
    private val product: InterestRateProduct,
    private val onSelect: () -> Unit,
    private val selected: Boolean,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() =
        SelectBindingPeriodRow(
            selectedProduct = product,
            onSelect = onSelect,
            hasError = selected
        )
}
