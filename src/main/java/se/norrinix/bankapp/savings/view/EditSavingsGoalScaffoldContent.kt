/*
 * Scaffold content slot that ignores its ScaffoldScope and renders ScreenContent for the stored
 * delete state.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import app.savings2.SavingsGoalDeleteState
import scaffold.ScaffoldScope

internal class EditSavingsGoalScaffoldContent(
    private val state: SavingsGoalDeleteState,
) : @Composable (ScaffoldScope) -> Unit {
    @Composable
    override fun invoke(scope: ScaffoldScope) = ScreenContent(state)
}
