/*
 * Opens the More tab, taps the privacy row found by its string resource, and checks that the next
 * started activity is a view intent for the backend's privacy-policy address.
 */
package se.norrinix.bankapp.features.more

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.waitFor

/** The privacy statement: the More tab's about row opens the bank's privacy policy, as the session's link names it, in the browser. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrivacyStatementTest : BackendTest() {
    @Test
    fun privacyRowOpensThePolicyPage() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Profile more")
        // Waits for the profile name, so the row exists before the click.
        waitFor { composeTexts(main).takeIf { "Anna Svensson" in it } }
        click(main, main.getString(R.string.string_2131952645))

        // Stays null until the click has started an activity, so waitFor polls until it has.
        val browser = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // Built from backend.url(), so the expected address follows the test backend's base
        // address.
        assertEquals(backend.url() + "/mobile-bff/api/privacyPolicy", browser.dataString)
    }
}
