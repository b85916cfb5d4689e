/*
 * Calls ExposedDropDownMenu again with the same captured arguments, so the menu can recompose by
 * itself with the composer it is given. The caller's changed value is ignored; the stored flags,
 * or-ed with 1 and passed through updateChangedFlags, are used instead.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import androidx.compose.ui.Modifier
import ui.menu.LabelValue

internal class ExposedDropDownMenuContent(
    private val modifier: Modifier,
    private val options: Iterable<LabelValue>,
    private val label: String,
    private val selectedText: String,
    private val onItemSelected: (Int, LabelValue) -> Unit,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ExposedDropDownMenu(
            modifier,
            options,
            label,
            selectedText,
            onItemSelected,
            composer,
            updateChangedFlags(changedFlags or 1),
        )
    }
}
