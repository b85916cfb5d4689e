/*
 * Sends a NavigationAction with the to-account picker id to onEvent when invoked.
 */
package se.norrinix.bankapp.transfer.create

import app.transfer.create.FormEvent
import navigation.NavigationAction

internal class OpenToAccountPickerAction(private val onEvent: (FormEvent) -> Unit) : () -> Unit {
    override fun invoke() = onEvent(NavigationAction(R.id.open_to_account_picker))
}
