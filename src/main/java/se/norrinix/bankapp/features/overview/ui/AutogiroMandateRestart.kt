/*
 * Replays the AutogiroMandate event row through the UpcomingEventKt accessor with the captured
 * click handler and mandate, passing the composer unchecked and changed as 1.
 */
package se.norrinix.bankapp.features.overview.ui

import androidx.compose.runtime.Composer
import app.home.overview.AutogiroMandate2

internal class AutogiroMandateRestart(
    val onClick: () -> Unit,
    val autogiroMandate: AutogiroMandate2,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        UpcomingEventKt.`access$AutogiroMandate`(onClick, autogiroMandate, composer, 1)
    }
}
