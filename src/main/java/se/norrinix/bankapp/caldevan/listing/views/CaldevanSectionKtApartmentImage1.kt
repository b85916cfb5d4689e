/*
 * Replays renderApartmentImage with the captured imageUrl; the changed argument of invoke is
 * unused, and changedFlags gets bit 0 set (6 becomes 7) before l_2.L.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2

internal class CaldevanSectionKtApartmentImage1(
    private val imageUrl: String,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        renderApartmentImage(l_2.L(changedFlags or 1), composer, this.imageUrl)
    }
}
