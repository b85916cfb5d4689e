/*
 * Handles a pick in a single-choice field by storing the option's label in shared state and then
 * passing the option to onItemSelected.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState
import ui.menu.LabelValue

internal class SingleFieldSelected(
    private val selectedLabel: MutableState<String>,
    private val onItemSelected: (LabelValue) -> Unit
) : (Int, LabelValue) -> Unit {
    override fun invoke(pos: Int, field: LabelValue) {
        selectedLabel.value = field.label
        onItemSelected(field)
    }
}
