/*
 * Handles a pick in the minimum field. The new index and label go into shared state before
 * onChanged runs, so onChanged sees the new values. Then the item at selectedIndex is passed to
 * onItemSelected.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState
import ui.menu.LabelValue

internal class MinFieldSelected(
    private val onChanged: () -> Unit,
    private val onItemSelected: (LabelValue) -> Unit,
    private val items: List<LabelValue>,
    private val selectedIndex: MutableState<Int>,
    private val selectedLabel: MutableState<String>
): (Int, LabelValue) -> Unit {
    override fun invoke(pos: Int, field: LabelValue) {
        selectedIndex.value = pos
        selectedLabel.value = field.label
        onChanged()
        onItemSelected(items[selectedIndex.value])
    }
}
