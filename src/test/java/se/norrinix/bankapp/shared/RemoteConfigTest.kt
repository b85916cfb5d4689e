package se.norrinix.bankapp.shared

import android.view.WindowManager
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.waitFor

/**
 * Remote config and feature flags, fetched at the start: the phone hours the More tab shows
 * come from the fetched values as plain text, and with screenshots switched off the signed-in screens
 * are kept out of screenshots.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemoteConfigTest : BackendTest() {
    @Test
    fun fetchedValuesReachTheScreens() {
        val values = Files.createTempFile("remote-config", ".properties")
        Files.writeString(values, "customer_center_phone_hours=<b>Weekdays 8-17</b>\nenable_screenshots=false\n")
        System.setProperty("firebase.remoteconfig.file", values.toString())
        try {
            val main = StartedApp.toOverviewTabs()
            assertEquals(WindowManager.LayoutParams.FLAG_SECURE, main.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
            click(main, "Profile more")
            waitFor { composeTexts(main).takeIf { "Weekdays 8-17" in it } }
        } finally {
            System.clearProperty("firebase.remoteconfig.file")
            Files.delete(values)
        }
    }
}
