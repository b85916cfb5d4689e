/*
 * Inverts the shared expanded state each time it runs, toggling the dropdown.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState

internal class ExpandToggleAction(private val expandedState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expandedState.value = !expandedState.value
    }
}
