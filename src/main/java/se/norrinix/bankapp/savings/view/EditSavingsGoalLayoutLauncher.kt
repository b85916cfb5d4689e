/*
 * Composable function object that renders EditSavingsGoalScreen from a fixed delete state, tab
 * callback and flow, forwarding the back and navigation callbacks unchanged.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow
import app.savings2.SavingsGoalDeleteState
import app.savings2.Tab2

internal class EditSavingsGoalLayoutLauncher(
    private val onBack: () -> Unit,
    private val content: (androidx.navigation.NavDirections) -> Unit,
    private val state: SavingsGoalDeleteState,
    private val onTabSelected: (Tab2) -> Unit,
    private val flow: Flow<*>,
) : @Composable () -> Unit {
    /**
     * Arguments are passed by position, so their order must match the EditSavingsGoalScreen
     * overload that takes back, navigation, state, tab callback and flow.
     */
    @Composable
    override fun invoke() = EditSavingsGoalScreen(
        onBack,
        content,
        state,
        onTabSelected,
        flow,
    )
}
