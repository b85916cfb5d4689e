/*
 * Wraps the binding-period content composable as a no-argument @Composable function object that
 * stores the close callback, the selection callback and the product state.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import app.savings2.InterestRateProductsState
import app.savings2.SelectInterestRateProduct

// Re-invokes the content composable with the captured arguments on recomposition.
internal class PeriodsContentLambda(
    private val onClose: () -> Unit,
    private val onSelect: (SelectInterestRateProduct) -> Unit,
    private val periodsState: InterestRateProductsState,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each call passes the three stored values by name, so the object adds no state or logic
        // of its own.
        OpenCalnoVikSelectBindingPeriodsContent(
            onClose = onClose,
            onSelect = onSelect,
            periodsState = periodsState,
        )
    }
}
