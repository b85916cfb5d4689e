/*
 * Closes a dropdown by setting its shared expanded state to false, whatever its current value.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState

internal class DropdownDismissAction(private val expandedState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expandedState.value = false
    }
}
