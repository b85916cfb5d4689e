package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.runtime.MutableState

/**
 * Toggles the expanded state of the menu in [DropDownMenuIcon]
 */
internal class DropDownMenuIconToggle(private val expanded: MutableState<Boolean>) : () -> Unit {

    /**
     * Flips the shared state, so each tap opens a closed menu or closes an open one.
     */
    override operator fun invoke() {
        expanded.value = expanded.value.not()
    }
}
