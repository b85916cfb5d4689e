/*
 * Sends the single ClearForm event to onEvent each time it is invoked.
 */
package se.norrinix.bankapp.transfer.create

import app.transfer.create.ClearForm
import app.transfer.create.FormEvent

internal class ClearFormAction(private val onEvent: (FormEvent) -> Unit) : () -> Unit {
    override fun invoke() = onEvent(ClearForm.INSTANCE)
}
