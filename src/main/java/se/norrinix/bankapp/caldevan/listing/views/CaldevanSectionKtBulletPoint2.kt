/*
 * Replays renderBulletPoint with the captured index; invoke ignores its changed argument, and
 * changedFlags has bit 0 set before l_2.L, so 2 becomes 3.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2

internal class CaldevanSectionKtBulletPoint2(
    private val index: Int,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val updatedFlags = l_2.L(changedFlags or 1)
        renderBulletPoint(index, composer, updatedFlags)
    }
}
