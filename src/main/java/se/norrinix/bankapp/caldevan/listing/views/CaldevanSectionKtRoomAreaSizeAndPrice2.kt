/*
 * Replays renderRoomAreaSizeAndPrice with the captured rooms, area and price in that order; the
 * changed argument of invoke is unused, and changedFlags gets bit 0 set before l_2.L.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import java.math.BigDecimal

internal class CaldevanSectionKtRoomAreaSizeAndPrice2(
    private val rooms: BigDecimal,
    private val area: BigDecimal,
    private val price: BigDecimal,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val updatedFlags = l_2.L(changedFlags or 1)
        renderRoomAreaSizeAndPrice(rooms, area, price, composer, updatedFlags)
    }
}
