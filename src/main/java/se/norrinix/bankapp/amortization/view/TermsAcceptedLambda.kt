package se.norrinix.bankapp.amortization.view

import app.amortization.ui.AmortizationEvent
import app.amortization.ui.OnTermsAccepted

/**
 * Callback responsible for handling the acceptance state of the terms and conditions.
 *
 * Forwards the acceptance flag as an [OnTermsAccepted] event.
 *
 * @param onEvent Callback used to emit amortization events.
 */
internal class TermsAcceptedLambda(
    private val onEvent: (AmortizationEvent) -> Unit
) : (Boolean) -> Unit {

    override fun invoke(termsAccepted: Boolean) {
        // Both true and false are passed on, so unticking the terms also sends an event.
        onEvent(OnTermsAccepted(termsAccepted))
    }
}
