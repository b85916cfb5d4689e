package se.norrinix.bankapp.amortization.view

import app.amortization.ui.AmortizationEvent
import app.amortization.ui.ObjectEvent.INSTANCE as ObjectEventC

/**
 * Callback that emits [ObjectEventC].
 *
 * @param onEvent Callback used to emit amortization events.
 */
internal class SecondaryObjectEventCClickLambda (
    private val onEvent: (AmortizationEvent) -> Unit
) : () -> Unit {

    /**
     * ValidationButtonLambda uses this as its button click action. Each click sends ObjectEventC.
     */
    override fun invoke() {
        onEvent(ObjectEventC)
    }
}
