package se.norrinix.bankapp.amortization.view

import app.amortization.ui.AmortizationEvent
import app.amortization.ui.ObjectEventGroup

/**
 * Callback that emits an object event depending on [isTermsAccepted].
 *
 * Emits [ObjectEventGroup.THIRD] when the flag is set, otherwise [ObjectEventGroup.SECOND].
 *
 * @param isTermsAccepted Indicates whether the user has accepted
 * the terms and conditions.
 * @param onEvent Callback used to emit amortization events.
 */
internal class TermsAcceptedClickLambda(
    private val isTermsAccepted: Boolean,
    private val onEvent: (AmortizationEvent) -> Unit
) : () -> Unit {

    override fun invoke() {
        // isTermsAccepted is fixed when the instance is built. If the flag changes, a new instance
        // is needed, or clicks keep sending the old event.
        if (isTermsAccepted) {
            onEvent(ObjectEventGroup.THIRD)
        } else {
            onEvent(ObjectEventGroup.SECOND)
        }
    }
}
