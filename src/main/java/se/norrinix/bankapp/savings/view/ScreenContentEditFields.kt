/*
 * Composable function object that renders ScreenContent for the stored delete state and takes no
 * scope argument.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import app.savings2.SavingsGoalDeleteState

internal class ScreenContentEditFields(
    private val state: SavingsGoalDeleteState,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = ScreenContent(state)
}
