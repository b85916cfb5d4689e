/*
 * Calls SingleMinMaxFields again with the captured label, title, items, callback and selected
 * text, so it can recompose by itself with the given composer. The caller's changed value is
 * replaced by the stored flags, or-ed with 1 and passed through updateChangedFlags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import ui.menu.LabelValue

internal class SingleMinMaxFieldsContent(
    private val label: String,
    private val title: String,
    private val items: List<LabelValue>,
    private val onItemSelected: (LabelValue) -> Unit,
    private val selectedText: String?,
    private val changedFlags: Int
): (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        SingleMinMaxFields(
            label,
            title,
            items,
            onItemSelected,
            selectedText,
            composer,
            updateChangedFlags(changedFlags or 1),
        )
    }
}
