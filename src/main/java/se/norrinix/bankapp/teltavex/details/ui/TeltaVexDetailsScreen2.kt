/*
 * Wraps the view-model-based call of TeltaVexDetailsScreen in a composable function object that
 * stores the back callback, event callback and view model, and forwards all three unchanged each
 * time it is invoked.
 */
package se.norrinix.bankapp.teltavex.details.ui

import androidx.compose.runtime.Composable
import app.teltavex.details.TeltaVexEvent
import se.norrinix.bankapp.teltavex.details.TeltaVexDetailsViewModel

// Recomposes TeltaVexDetailsScreen with the same arguments.
class TeltaVexDetailsScreen2(
    private val onBack: () -> Unit,
    private val onEvent: (event: TeltaVexEvent) -> Unit,
    private val viewModel: TeltaVexDetailsViewModel
) : @Composable () -> Unit {

    @Composable
    override fun invoke() =
        TeltaVexDetailsScreen(
            onBack = onBack,
            onEvent = onEvent,
            viewModel = viewModel
        )
}
