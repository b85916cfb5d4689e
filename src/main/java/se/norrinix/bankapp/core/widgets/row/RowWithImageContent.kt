/*
 * Captures one rowWithImage call, including its paddings, image settings and optional trailing
 * composable, so a composer can replay it later. Its flags come as two changed words plus one
 * default word.
 */
package se.norrinix.bankapp.core.widgets.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import kotlin.jvm.internal.Lambda

/** Recomposes [rowWithImage] with the arguments it was first called with. */
internal class RowWithImageContent(
    private val tvTitle: String?,
    private val tvContentDescr: String?,
    private val enabled: Boolean,
    private val subtitle: String?,
    private val image: ui.menu.SwitchColors?,
    private val imageWidth: Float,
    private val imageClipped: Boolean,
    private val paddingStart: Float,
    private val paddingEnd: Float,
    private val onClick: (() -> Unit)?,
    private val trailingContent: ((Composer, Int) -> Unit)?,
    private val changedFlags: Int,
    private val changedFlags1: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Only the first changed word gets bit 0 forced on, while the second goes to l_2.L as
        // stored; for example, changedFlags 4 becomes 5 but changedFlags1 4 stays 4.
        rowWithImage(tvTitle, tvContentDescr, enabled, subtitle, image, imageWidth, imageClipped, paddingStart, paddingEnd, onClick, trailingContent, composer, l_2.L(changedFlags or 1), l_2.L(changedFlags1), defaultFlags)
    }
}
