/*
 * Keeps the deposit items and the back, save and action callbacks, so a composable with no
 * parameters can pass them to showMonthlySavingsContent.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import androidx.compose.runtime.Composable
import model.DepositItem

internal class MonthlySavingsContentLambda(
    val items: List<DepositItem>, 
    val onBack: () -> Unit, 
    val onSave: () -> Unit, 
    val onAction: (MonthlySavingsAction) -> Unit
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        showMonthlySavingsContent(items, onBack, onSave, onAction)
    }
}
