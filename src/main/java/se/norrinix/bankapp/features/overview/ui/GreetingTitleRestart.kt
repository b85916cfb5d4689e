/*
 * Replays OverviewCards.GreetingTitle with the captured greeting, forwarding the composer as
 * received and a fixed changed value of 1.
 */
package se.norrinix.bankapp.features.overview.ui

import androidx.compose.runtime.Composer
import app.home.overview.GreetingData

internal class GreetingTitleRestart(
    val greeting: GreetingData,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        OverviewCards.GreetingTitle(greeting, composer, 1)
    }
}
