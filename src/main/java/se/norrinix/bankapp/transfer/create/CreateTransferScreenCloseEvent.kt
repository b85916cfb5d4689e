/*
 * Sends UnitEvent.Close to onEvent. CreateTransferScreenLifecycleEffect calls it each time the
 * lifecycle owner reaches RESUMED.
 */
package se.norrinix.bankapp.transfer.create

import app.transfer.create.FormEvent
import app.transfer.create.UnitEvent

internal class CreateTransferScreenCloseEvent(
    private val onEvent: (FormEvent) -> Unit
) {
    operator fun invoke() {
        onEvent(UnitEvent.Close)
    }
}
