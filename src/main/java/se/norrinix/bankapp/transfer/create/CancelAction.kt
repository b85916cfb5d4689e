package se.norrinix.bankapp.transfer.create

import app.transfer.create.FormEvent
import app.transfer.create.UnitEvent

/**
 * Each call sends UnitEvent.Cancel; repeated calls are not merged.
 */
private class CancelAction(private val onEvent: (FormEvent) -> Unit) : () -> Unit {
    override fun invoke() = onEvent(UnitEvent.Cancel)
}
