/*
 * Replays OverviewCards.AmortizationReliefStatusNotice with the captured status. The composer is
 * handed on as received, possibly null, and changed is always 1.
 */
package se.norrinix.bankapp.features.overview.ui

import androidx.compose.runtime.Composer
import app.home.overview.AmortizationReliefStatus

internal class AmortizationReliefStatusNoticeRestart(
    val amortizationReliefStatus: AmortizationReliefStatus,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        OverviewCards.AmortizationReliefStatusNotice(amortizationReliefStatus, composer, 1)
    }
}
