/*
 * Replays renderStreetAddress with the captured address, passing the flags ahead of the composer
 * and address; changedFlags gets bit 0 set first.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2

internal class CaldevanSectionKtStreetAddress1(
    private val address: String,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        renderStreetAddress(l_2.L(changedFlags or 1), composer, address)
    }
}
