/*
 * Replays the Transfer event row through the UpcomingEventKt accessor, where the alias
 * UpcomingTransfer is the same type as app.home.overview.Transfer.
 */
package se.norrinix.bankapp.features.overview.ui

import androidx.compose.runtime.Composer
import app.home.overview.Transfer as UpcomingTransfer

internal class TransferRestart(
    val onClick: () -> Unit,
    val transfer: UpcomingTransfer,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        UpcomingEventKt.`access$Transfer`(onClick, transfer, composer, 1)
    }
}
