package se.norrinix.bankapp.amortization.view

import app.amortization.ui.AmortizationEvent
import app.amortization.ui.ObjectEvent.INSTANCE as ObjectEventC

/**
 * Callback that emits [ObjectEventC].
 *
 * @param onEvent Callback used to emit amortization events.
 */
internal class ExtraStepObjectEventCClickLambda(
    private val onEvent: (AmortizationEvent) -> Unit
): () -> Unit {

    /**
     * Works like ObjectEventCClickLambda: every call sends ObjectEventC through onEvent.
     */
    override fun invoke() {
        onEvent(ObjectEventC)
    }
}
