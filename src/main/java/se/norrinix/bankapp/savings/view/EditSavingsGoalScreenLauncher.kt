/*
 * Composable function object that renders the EditSavingsGoalScreen overload driven by an
 * EditSavingsGoalViewModel, passing the back and navigation callbacks and the model in that order.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.savings.viewmodel.EditSavingsGoalViewModel

internal class EditSavingsGoalScreenLauncher(
    private val onBack: () -> Unit,
    private val content: (androidx.navigation.NavDirections) -> Unit,
    private val model: EditSavingsGoalViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = EditSavingsGoalScreen(
        onBack,
        content,
        model,
    )
}
