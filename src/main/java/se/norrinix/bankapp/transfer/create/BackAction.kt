package se.norrinix.bankapp.transfer.create

import app.transfer.create.FormEvent
import app.transfer.create.UnitEvent

/**
 * Each call sends UnitEvent.Back through the given onEvent.
 */
private class BackAction(private val onEvent: (FormEvent) -> Unit) : () -> Unit {
    override fun invoke() = onEvent(UnitEvent.Back)
}
