/*
 * Composable function object that shows SavingsGoalDeleteDialog and hands it the tab selection
 * callback unchanged.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import app.savings2.Tab2

internal class SavingsGoalDeleteDialogLauncher(
    private val onTabSelected: (Tab2) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = SavingsGoalDeleteDialog(onTabSelected)
}
