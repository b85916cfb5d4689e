/*
 * Captures one singleRowWithIcons call, with its non-null title and click handler and an optional
 * badge count, so a composer can replay it with the same values.
 */
package se.norrinix.bankapp.core.widgets.row

import androidx.compose.runtime.Composer
import S.p_2; import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.l_2
import kotlin.jvm.internal.Lambda

/** Recomposes [singleRowWithIcons] with the arguments it was first called with. */
internal class RowWithIconsContent(
    private val title: String,
    private val iconResId: Int,
    private val startIcon: Color,
    private val badgeCount: Int?,
    private val endIcon: Color,
    private val onClick: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // A null badgeCount is passed through as null, and the changed flags get bit 0 set before
        // l_2.L.
        singleRowWithIcons(title, iconResId, startIcon, badgeCount, endIcon, onClick, composer, l_2.L(changedFlags or 1), defaultFlags)
    }
}
