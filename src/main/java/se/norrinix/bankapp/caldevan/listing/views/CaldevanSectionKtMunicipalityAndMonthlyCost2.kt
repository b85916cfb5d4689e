/*
 * Replays renderMunicipalityAndMonthlyCost with the captured municipality and monthlyCost; invoke
 * ignores its changed argument and passes changedFlags with bit 0 set, so 0 becomes 1, through
 * l_2.L.
 */
package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import java.math.BigDecimal

internal class CaldevanSectionKtMunicipalityAndMonthlyCost2(
    private val changedFlags: Int,
    private val municipality: String,
    private val monthlyCost: BigDecimal,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val updatedFlags = l_2.L(changedFlags or 1)
        renderMunicipalityAndMonthlyCost(municipality, monthlyCost, composer, updatedFlags)
    }
}
