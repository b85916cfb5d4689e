/*
 * Keeps the view model and the back, save and action callbacks, so a composable with no parameters
 * can pass them to MonthlySavingsScreen.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import androidx.compose.runtime.Composable

internal class MonthlySavingsScreenContent(
    val viewModel: MonthlySavingsViewModel, 
    val onBack: () -> Unit, 
    val onSave: () -> Unit, 
    val onAction: (MonthlySavingsAction) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        MonthlySavingsScreen(viewModel, onBack, onSave, onAction)
    }
}
