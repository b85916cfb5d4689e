/*
 * Replays apartmentItem with the captured modifier, listing, enabled state, onClick and
 * defaultFlags, drawing on the live composer. The changed argument of invoke is unused; only the
 * flags argument is derived, by setting bit 0 of changedFlags before l_2.L, so 454 becomes 455.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import androidx.compose.ui.Modifier
import app.caldevan.CaldevanListing

internal class CaldevanSectionKtApartmentItem3(
    private val modifier: Modifier,
    private val apartment: CaldevanListing,
    private val enabled: Boolean,
    private val onClick: Function0<Unit>,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        apartmentItem(
            modifier = this.modifier,
            apartment = this.apartment,
            enabled = this.enabled,
            onClick = this.onClick,
            composer = composer,
            changed = l_2.L(changedFlags or 1),
            defaultFlags = this.defaultFlags,
        )
    }
}
