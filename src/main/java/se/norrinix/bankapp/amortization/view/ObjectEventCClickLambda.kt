package se.norrinix.bankapp.amortization.view

import app.amortization.ui.AmortizationEvent
import app.amortization.ui.ObjectEvent.INSTANCE as ObjectEventC

/**
 * Callback that emits [ObjectEventC].
 *
 * @param onEvent Callback used to emit amortization events.
 */
internal class ObjectEventCClickLambda(
    private val onEvent: (AmortizationEvent) -> Unit
): () -> Unit {

    /**
     * ObjectEventC is passed as a value and not built here, so every click sends it unchanged.
     */
    override fun invoke() {
        onEvent(ObjectEventC)
    }
}
