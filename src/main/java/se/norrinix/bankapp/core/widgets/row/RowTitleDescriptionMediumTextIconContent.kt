/*
 * Captures the arguments of one rowTitleDescriptionMediumTextIcon call so a composer can replay
 * that call later with the same values and flags.
 */
package se.norrinix.bankapp.core.widgets.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import kotlin.jvm.internal.Lambda

/** Recomposes [rowTitleDescriptionMediumTextIcon] with the arguments it was first called with. */
internal class RowTitleDescriptionMediumTextIconContent(
    private val size: Float,
    private val changedFlags: Int,
    private val defaultFlags: Int,
    private val color: Long,
    private val title: String?,
    private val description: String?,
    private val badgeText: String?,
    private val onClick: (() -> Unit)?,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Arguments go back in the target's own order, with size and flags ahead of the composer
        // and the texts after it, so swapping positions would pass values to the wrong parameters.
        rowTitleDescriptionMediumTextIcon(size, l_2.L(changedFlags or 1), defaultFlags, color, composer, title, description, badgeText, onClick)
    }
}
