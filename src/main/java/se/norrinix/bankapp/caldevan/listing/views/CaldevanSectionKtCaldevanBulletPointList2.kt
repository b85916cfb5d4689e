/*
 * Replays renderBulletPointList with no data arguments; its flags come from changedFlags with bit
 * 0 set, so 0 becomes 1.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2

internal class CaldevanSectionKtCaldevanBulletPointList2(
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        renderBulletPointList(composer, l_2.L(changedFlags or 1))
    }
}
