/*
 * Holds a navigation state and an action callback and, when invoked during composition, renders
 * SavingsSalesContent with exactly those two values.
 */
package se.norrinix.bankapp.features.savings.sales

import androidx.compose.runtime.Composable
import savingssales.NavigationEvent
import app.navigation2.NavigationState

internal class SavingsSalesContentRestartLambda(
    private val state: NavigationState,
    private val onAction: (NavigationEvent) -> Unit
) {

    @Composable
    fun invoke() = SavingsSalesContent(state = state, onAction = onAction)
}
