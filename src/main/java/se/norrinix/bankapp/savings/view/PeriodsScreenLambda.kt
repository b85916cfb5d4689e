/*
 * Packages the binding-period screen composable as a no-argument @Composable function object that
 * holds the close callback and the screen's view model.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectBindingPeriodViewModel

// Re-invokes the screen composable with the captured arguments on recomposition.
internal class PeriodsScreenLambda(
    private val onClose: () -> Unit,
    private val viewModel: OpenCalnoVikSelectBindingPeriodViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The view model is held by this object, so every invocation hands the screen the same
        // instance.
        OpenCalnoVikSelectBindingPeriodsScreen(
            onClose = onClose,
            viewModel = viewModel,
        )
    }
}
