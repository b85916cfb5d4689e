package se.norrinix.bankapp.features.more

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

/** Push-notification settings: the More tab's row tells whether notifications are on and opens the system's notification settings for the app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationSettingsTest : BackendTest() {
    @Test
    fun notificationRowOpensTheSystemSettings() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Profile more")
        val shown = waitFor { composeTexts(main).takeIf { "Anna Svensson" in it } }
        val row = main.getString(R.string.string_2131952647)
        // Notifications are allowed on a fresh install: the row says so.
        assertEquals(main.getString(R.string.string_2131952754), shown[shown.indexOf(row) + 1])
        click(main, row)

        val settings = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.action)
        assertEquals(main.packageName, settings.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }
}
