/*
 * Replays OverviewCards.NewLoanNotice with the captured count of remaining loan activations, with
 * changed fixed at 1.
 */
package se.norrinix.bankapp.features.overview.ui

import androidx.compose.runtime.Composer

internal class NewLoanNoticeRestart(
    val remainingLoanActivations: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        OverviewCards.NewLoanNotice(remainingLoanActivations, composer, 1)
    }
}
