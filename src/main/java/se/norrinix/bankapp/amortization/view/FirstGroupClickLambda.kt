package se.norrinix.bankapp.amortization.view

import app.amortization.ui.AmortizationEvent
import app.amortization.ui.ObjectEventGroup

/**
 * Callback that emits [ObjectEventGroup.FIRST].
 *
 * @param onEvent Callback used to emit amortization events.
 */
internal class FirstGroupClickLambda(
    private val onEvent: (AmortizationEvent) -> Unit
): () -> Unit {

    /**
     * Takes no arguments, so every click sends the same FIRST event.
     */
    override fun invoke() {
        onEvent(ObjectEventGroup.FIRST)
    }
}
