/*
 * Captures one singleLineArrowWithBadge call, with its padding, color, texts and optional badge
 * text, so a composer can replay it with the same values.
 */
package se.norrinix.bankapp.core.widgets.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import kotlin.jvm.internal.Lambda

/** Recomposes [singleLineArrowWithBadge] with the arguments it was first called with. */
internal class SingleLineArrowWithBadgeContent(
    private val padding: Float,
    private val changedFlags: Int,
    private val defaultFlags: Int,
    private val color: Long,
    private val title: String?,
    private val subtitle: String?,
    private val badgeText: String?,
    private val onClick: (() -> Unit)?,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Padding and flags come before the composer in the target's parameter order, and the
        // changed flags get bit 0 set first.
        singleLineArrowWithBadge(padding, l_2.L(changedFlags or 1), defaultFlags, color, composer, title, subtitle, badgeText, onClick)
    }
}
