/*
 * Handles a tap on one menu option: reports its position and value, then closes the menu.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState
import ui.menu.LabelValue

internal class DropdownOptionClick(
    private val onItemSelected: (Int, LabelValue) -> Unit,
    private val options: Iterable<LabelValue>,
    private val option: LabelValue,
    private val expandedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // indexOf returns the first equal entry, so with duplicate options the earliest position
        // is reported.
        val index = options.indexOf(option)
        onItemSelected(index, option)
        expandedState.value = false
    }
}
