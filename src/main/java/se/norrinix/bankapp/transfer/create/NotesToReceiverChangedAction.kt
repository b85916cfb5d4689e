/*
 * Wraps each edited message-to-recipient text in an OnNotesToReceiverChanged event and passes it
 * to onEvent.
 */
package se.norrinix.bankapp.transfer.create

import app.transfer.create.FormEvent
import app.transfer.create.OnNotesToReceiverChanged

internal class NotesToReceiverChangedAction(
    private val onEvent: (FormEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(notes: String) = onEvent(OnNotesToReceiverChanged(notes))
}
