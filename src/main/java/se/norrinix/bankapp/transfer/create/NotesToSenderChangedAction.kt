/*
 * Wraps each edited message-to-me text in an OnNotesToSenderChanged event and passes it to
 * onEvent.
 */
package se.norrinix.bankapp.transfer.create

import app.transfer.create.FormEvent
import app.transfer.create.OnNotesToSenderChanged

internal class NotesToSenderChangedAction(
    private val onEvent: (FormEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(notes: String) = onEvent(OnNotesToSenderChanged(notes))
}
