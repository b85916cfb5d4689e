/*
 * Adapts an event sink into a no-argument callback that sends the Cleared event.
 */
package se.norrinix.bankapp.features.pelvero.product

import app.markdown.states.Cleared
import states.ProductEvent

private class ClearedEventAction(
    private val state: (ProductEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        state(Cleared.INSTANCE)
    }
}
