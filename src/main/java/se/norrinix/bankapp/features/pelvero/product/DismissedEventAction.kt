/*
 * Adapts an event sink into a no-argument callback that sends the Dismissed event.
 */
package se.norrinix.bankapp.features.pelvero.product

import app.markdown.states.Dismissed
import states.ProductEvent

private class DismissedEventAction(
    private val state: (ProductEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        state(Dismissed.INSTANCE)
    }
}
