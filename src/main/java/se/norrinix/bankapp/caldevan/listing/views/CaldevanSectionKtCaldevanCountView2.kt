/*
 * Replays renderCountView with the captured count and onClick; the changed argument of invoke is
 * unused, and changedFlags with bit 0 set (4 becomes 5) goes through l_2.L.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2

internal class CaldevanSectionKtCaldevanCountView2(
    private val count: Int,
    private val changedFlags: Int,
    private val onClick: Function0<Unit>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val updatedFlags = l_2.L(changedFlags or 1)
        renderCountView(count, onClick, composer, updatedFlags)
    }
}
