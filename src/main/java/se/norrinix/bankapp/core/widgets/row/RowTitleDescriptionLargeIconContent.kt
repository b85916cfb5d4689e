/*
 * Captures the arguments of one rowTitleDescriptionLargeIcon call so a composer can replay that
 * call later with the same values.
 */
package se.norrinix.bankapp.core.widgets.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import kotlin.jvm.internal.Lambda

/** Recomposes [rowTitleDescriptionLargeIcon] with the arguments it was first called with. */
internal class RowTitleDescriptionLargeIconContent(
    private val title: String?,
    private val description: String?,
    private val iconResId: Int,
    private val iconSize: Float,
    private val onClick: (() -> Unit)?,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Bit 0 of the stored changed flags is forced on before they go through l_2.L, and the
        // default flags are passed on as stored.
        rowTitleDescriptionLargeIcon(title, description, iconResId, iconSize, onClick, composer, l_2.L(changedFlags or 1), defaultFlags)
    }
}
