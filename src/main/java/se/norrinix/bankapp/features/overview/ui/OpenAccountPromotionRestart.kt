/*
 * Replays OverviewCards.OpenAccountPromotion with the captured deposit handler, ignoring the
 * incoming changed value and passing 1.
 */
package se.norrinix.bankapp.features.overview.ui

import androidx.compose.runtime.Composer

internal class OpenAccountPromotionRestart(
    val onDepositClick: () -> Unit,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        OverviewCards.OpenAccountPromotion(
            onDepositClick, composer, 1,
        )
    }
}
