/*
 * Builds a badge in two nested lambdas that share badgeText and changedFlags. The box-slot lambda
 * calls f_2.a with a group keyed -159331301 that wraps the content lambda, and the content lambda
 * hands badgeText to n0_2.b.
 */
package se.norrinix.bankapp.core.widgets.row

import androidx.compose.runtime.Composer
import D7.b_2
import androidx.compose.material.f_2
import androidx.compose.material.n0_2
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.layout.BoxScope
import r.t_2; import androidx.compose.foundation.layout.RowScope

/** Badge slot of the badged box: shows a badge holding [badgeText]. */
internal class SingleLineArrowWithBadgeBadgedBoxContent(
    private val badgeText: String,
    private val changedFlags: Int,
) : Lambda<Unit>(3), (BoxScope, Composer, Int) -> Unit {

    override fun invoke(boxScope: BoxScope, composer: Composer, changed: Int) {
        // Masking with 0x51 keeps only those bits of changed. When they equal exactly 16 and the
        // composer is skipping, the group ends without running the body again.
        if ((changed and 0x51) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            f_2.a(
                null, 0L, 0L,
                b_2.j(composer, -159331301, SingleLineArrowWithBadgeBadgeContent(badgeText, changedFlags)), composer,
                3072, 7
            )
        }
    }
}

/** Content of the badge: the badge text with default styling. */
internal class SingleLineArrowWithBadgeBadgeContent(
    private val badgeText: String,
    private val changedFlags: Int,
) : Lambda<Unit>(3), (RowScope, Composer, Int) -> Unit {

    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        if ((changed and 0x51) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            // The bits of changedFlags from bit 15 up, masked to 0xe, are passed on; for example,
            // changedFlags 0x20000 gives (0x20000 shr 15) and 0xe = 4.
            n0_2.b(
                badgeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                (changedFlags shr 15) and 0xe, 0, 131070
            )
        }
    }
}
