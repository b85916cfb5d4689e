package se.norrinix.bankapp.analytics

import interactors.TransferInteractor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import se.norrinix.bankapp.authentication.repository.LogoutEventManager
import se.norrinix.bankapp.features.overviewtabs.OverviewTab
import se.norrinix.tracking.TrackingContext
import storage.SessionTokenStore

/**
 * The context that analytics events carry (the tab shell): the login process until a tab
 * is chosen, then that tab's, and the login process again after a logout; events are sent only
 * while a session token is held.
 */
class AnalyticsTrackingContextTest {
    @Test
    fun contextFollowsTheChosenTabUntilLogout() {
        val tokens = SessionTokenStore()
        val provider = AnalyticsDataProviderImpl(TransferInteractor(), tokens)
        assertEquals(listOf(TrackingContext.LOGINPROCESS), provider.events)
        assertFalse(provider.isEnabled)
        tokens.token = "token"
        assertTrue(provider.isEnabled)

        provider.selectTab(OverviewTab.values()[1])
        assertEquals(listOf(TrackingContext.SAVINGSTAB), provider.events)

        // The reset listens from a background scope: emit until it has heard a logout.
        repeat(200) {
            if (provider.events == listOf(TrackingContext.LOGINPROCESS)) return
            LogoutEventManager.emitManualLogout()
            Thread.sleep(10)
        }
        assertEquals(listOf(TrackingContext.LOGINPROCESS), provider.events)
    }
}
