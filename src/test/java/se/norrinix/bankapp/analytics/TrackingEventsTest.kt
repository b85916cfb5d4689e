/*
 * Signs in, stops at the consent screen and checks that the backend has recorded no tracking
 * events yet. It then confirms consent through the screen's view model, waits for the overview
 * tabs and reads the first recorded screen event. That event's appData must flag the native app.
 */
package se.norrinix.bankapp.analytics

import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.features.overviewtabs.OverviewTabsFragment
import se.norrinix.bankapp.features.trackingconsent.TrackingConsentFragment
import se.norrinix.bankapp.features.trackingconsent.models.TrackingConsentEvent
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * Tracking events, from the start: nothing the customer does reaches the bank before they
 * answer the consent question; once they accept, the screens they see are reported.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrackingEventsTest : BackendTest() {
    @Test
    fun screensAreReportedOnlyAfterConsent() {
        val main = StartedApp.signIn(StartedApp.launch())
        val consent = shown<TrackingConsentFragment>(main)
        // Twenty waits whose condition already holds give any events queued during start-up a
        // chance to arrive before the empty list is checked.
        repeat(20) { waitFor<Boolean> { true } }
        assertEquals(emptyList<Any>(), backend.trackingEvents())

        ViewModelProvider(consent)[TrackingConsentViewModel::class.java].accept(TrackingConsentEvent.Confirm)
        shown<OverviewTabsFragment>(main)
        // Recorded events come back untyped, so each is cast to a map. The wait ends on the first
        // one whose screenEvent is true.
        val screen = waitFor { backend.trackingEvents().map { it as Map<*, *> }.firstOrNull { it["screenEvent"] == true } }
        println("Screen event: $screen")
        // The native flag is compared as the string "true", not a boolean.
        assertEquals("true", (screen["appData"] as Map<*, *>)["native"])
    }
}
