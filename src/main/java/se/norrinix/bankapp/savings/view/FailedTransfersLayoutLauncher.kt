/*
 * Composable function object that renders FailedTransfersScreen from a fixed state and flow.
 * Arguments follow that overload's order: back, state, flow, then navigation.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow
import app.savings2.FailedTransfersState

internal class FailedTransfersLayoutLauncher(
    private val onBack: () -> Unit,
    private val state: FailedTransfersState,
    private val flow: Flow<*>,
    private val content: (androidx.navigation.NavDirections) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = FailedTransfersScreen(
        onBack,
        state,
        flow,
        content,
    )
}
