/*
 * Flips the shared expanded state on each call, so two calls restore its value.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState

internal class DropdownIconToggleAction(private val expandedState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expandedState.value = !expandedState.value
    }
}
