/*
 * Replays renderPropertyTypeAndPricePerSqMeter with the captured type and pricePerSqMeter; only
 * the flags argument is derived, setting bit 0 of changedFlags before l_2.L, so 2 becomes 3 while
 * 3 stays 3.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import java.math.BigDecimal
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty.Type

internal class CaldevanSectionKtPropertyTypeAndPricePerSqMeter2(
    private val type: Type,
    private val pricePerSqMeter: BigDecimal,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val updatedFlags = l_2.L(changedFlags or 1)
        renderPropertyTypeAndPricePerSqMeter(type, pricePerSqMeter, composer, updatedFlags)
    }
}
