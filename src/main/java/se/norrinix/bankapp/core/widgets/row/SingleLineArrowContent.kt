/*
 * Captures one singleLineArrow call, with its color, subtitle and start and end paddings, so a
 * composer can replay it with the same values.
 */
package se.norrinix.bankapp.core.widgets.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import kotlin.jvm.internal.Lambda

/** Recomposes [singleLineArrow] with the arguments it was first called with. */
internal class SingleLineArrowContent(
    private val title: String?,
    private val color: Long,
    private val subtitle: String?,
    private val startPadding: Float,
    private val endPadding: Float,
    private val onClick: (() -> Unit)?,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Changed flags get bit 0 set before l_2.L, and the default flags pass through untouched.
        singleLineArrow(title, color, subtitle, startPadding, endPadding, onClick, composer, l_2.L(changedFlags or 1), defaultFlags)
    }
}
