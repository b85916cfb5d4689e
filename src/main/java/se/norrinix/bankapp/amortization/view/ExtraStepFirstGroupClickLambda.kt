package se.norrinix.bankapp.amortization.view

import app.amortization.ui.AmortizationEvent
import app.amortization.ui.ObjectEventGroup

/**
 * Callback that emits [ObjectEventGroup.FIRST].
 *
 * @param onEvent Callback used to emit amortization events.
 */
internal class ExtraStepFirstGroupClickLambda(
    private val onEvent: (AmortizationEvent) -> Unit
): () -> Unit {

    /**
     * Sends the same FIRST event as FirstGroupClickLambda on every call.
     */
    override fun invoke() {
        onEvent(ObjectEventGroup.FIRST)
    }
}
