/*
 * Captures one switchRow call, with its title resource, checked state, nullable handler, style and
 * enabled flag, so a composer can replay it.
 */
package se.norrinix.bankapp.core.widgets.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import kotlin.jvm.internal.Lambda
import l0.y_2; import androidx.compose.ui.text.TextStyle

/** Recomposes [switchRow] with the arguments it was first called with. */
internal class SwitchRowContent(
    private val titleResId: Int,
    private val onCheckedChange: ((Boolean) -> Unit)?,
    private val checked: Boolean,
    private val titleStyle: TextStyle?,
    private val enabled: Boolean,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // The checked value replayed is the one captured, not any newer state, and the changed
        // flags get bit 0 set before l_2.L.
        switchRow(titleResId, onCheckedChange, checked, titleStyle, enabled, composer, l_2.L(changedFlags or 1), defaultFlags)
    }
}
