/*
 * Flips the shared expanded state on every call, opening or closing the menu.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState

internal class DropdownToggleAction(private val expandedState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expandedState.value = !expandedState.value
    }
}
