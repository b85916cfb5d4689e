/*
 * Calls MinMaxFields again with the captured labels, title, hint, items and both selection
 * callbacks, so it can recompose by itself with the composer given. The caller's changed value is
 * replaced by the stored flags, or-ed with 1 and passed through updateChangedFlags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import ui.menu.LabelValue

internal class MinMaxFieldsContent(
    private val minLabel: String?,
    private val maxLabel: String?,
    private val title: String,
    private val hint: String,
    private val items: List<LabelValue>,
    private val onMinSelected: (LabelValue) -> Unit,
    private val onMaxSelected: (LabelValue) -> Unit,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        MinMaxFields(
            minLabel,
            maxLabel,
            title,
            hint,
            items,
            onMinSelected,
            onMaxSelected,
            composer,
            updateChangedFlags(changedFlags or 1),
        )
    }
}
