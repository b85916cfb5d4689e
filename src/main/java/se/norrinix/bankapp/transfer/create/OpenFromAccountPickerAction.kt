/*
 * Sends a NavigationAction with the from-account picker id to onEvent when invoked.
 */
package se.norrinix.bankapp.transfer.create

import app.transfer.create.FormEvent
import navigation.NavigationAction

internal class OpenFromAccountPickerAction(private val onEvent: (FormEvent) -> Unit) : () -> Unit {
    override fun invoke() = onEvent(NavigationAction(R.id.open_from_account_picker))
}
