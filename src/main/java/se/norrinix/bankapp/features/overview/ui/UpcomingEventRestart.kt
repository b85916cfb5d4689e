/*
 * Replays UpcomingEventKt.UpcomingEvent with the captured handler and overview item, passing the
 * composer unchecked and changed as 1.
 */
package se.norrinix.bankapp.features.overview.ui

import androidx.compose.runtime.Composer
import app.home.overview.OverviewItem

internal class UpcomingEventRestart(
    val onClick: () -> Unit,
    val upcomingItem: OverviewItem,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        UpcomingEventKt.UpcomingEvent(onClick, upcomingItem, composer, 1)
    }
}
