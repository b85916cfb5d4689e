/*
 * Wraps the call of TeltaVexDetailsScreen that takes a ready-made state instead of a view model.
 * It holds the back callback, event callback and state as fields and forwards them unchanged
 * whenever it is invoked.
 */
package se.norrinix.bankapp.teltavex.details.ui

import androidx.compose.runtime.Composable
import app.teltavex.details.TeltaVexDetailsState
import app.teltavex.details.TeltaVexEvent

// Recomposes TeltaVexDetailsScreen for the given state with the same arguments.
class TeltaVexDetailsScreen4(
    private val onBack: () -> Unit,
    private val onEvent: (event: TeltaVexEvent) -> Unit,
    private val state: TeltaVexDetailsState
) : @Composable () -> Unit {

    @Composable
    override fun invoke() =
        TeltaVexDetailsScreen(
            onBack = onBack,
            onEvent = onEvent,
            state = state
        )
}
