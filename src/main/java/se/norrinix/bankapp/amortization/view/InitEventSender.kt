package se.norrinix.bankapp.amortization.view

import app.amortization.ui.AmortizationEvent
import app.amortization.ui.InitEvent
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest

/**
 * Dispatches the initial Init event.
 *
 * Sends [InitEvent] with the provided [InitExtraAmortizationRequest].
 *
 * @param onEvent Callback used to send amortization events.
 * @param request Request object containing the parameters required to initialize the amortization flow.
 */
internal fun sendInitEvent(
    onEvent: (AmortizationEvent) -> Unit,
    request: InitExtraAmortizationRequest
) {
    // The event is sent at once through onEvent. Each call sends its own InitEvent, and nothing
    // here drops repeated calls.
    onEvent(InitEvent(request))
}
