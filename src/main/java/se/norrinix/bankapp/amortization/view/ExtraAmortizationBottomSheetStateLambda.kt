package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composable
import app.amortization.ui.AmortizationEvent
import app.amortization.ui.AmortizationState

/**
 * Callback that renders [ExtraAmortizationBottomSheet] for the given state.
 *
 * @param state Current ui state of the amortization flow.
 * @param onEvent Callback used to emit events triggered by user interactions.
 */
internal class ExtraAmortizationBottomSheetStateLambda(
    private val state: AmortizationState,
    private val onEvent: (AmortizationEvent) -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Calls the ExtraAmortizationBottomSheet overload that takes state and a callback, not the
        // one that takes a view model and a request.
        ExtraAmortizationBottomSheet(state, onEvent)
    }
}
