package se.norrinix.bankapp.information

import android.view.View
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.activity.LoginActivity
import se.norrinix.bankapp.information.activity.SplashActivity
import se.norrinix.bankapp.information.fragment.ShutdownInformationFragment
import testsupport.BackendTest
import testsupport.StartedApp.shown
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor
import java.io.File
import java.util.Properties

/**
 * The launcher's service check against the backend stand-in: a root that answers lets
 * the start go on to the login; a root answering 503 means the service is shut down, and the splash
 * shows the shutdown notice instead, with the bank's message from Remote Config. A soft shutdown
 * message shows before the login; its button leads on to the login.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplashServiceCheckTest : BackendTest() {
    @Test
    fun serviceUpLeadsToTheLogin() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, waitFor { shadowOf(splash).nextStartedActivity }.component?.className)
    }

    @After
    fun usualConfig() {
        System.clearProperty("firebase.remoteconfig.file")
    }

    @Test
    fun rootAnswering503ShowsTheShutdownNotice() {
        bankMessage("SHUTDOWN", "Banken är stängd", "The bank is closed")
        backend.setShutdown(true)
        try {
            animationsOff()
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val notice = shown<ShutdownInformationFragment>(splash)
            waitFor { texts(notice.requireView()).takeIf { "The bank is closed" in it } }
            assertEquals(null, shadowOf(splash).nextStartedActivity)
        } finally {
            backend.setShutdown(false)
        }
    }

    @Test
    fun softShutdownNoticeLeadsOnToTheLogin() {
        bankMessage("SOFT_SHUTDOWN", "Banken stänger i kväll", "The bank closes tonight")
        animationsOff()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val notice = shown<ShutdownInformationFragment>(splash)
        waitFor { texts(notice.requireView()).takeIf { "The bank closes tonight" in it } }
        notice.requireView().findViewById<View>(R.id.button).performClick()
        assertEquals(LoginActivity::class.java.name, waitFor { shadowOf(splash).nextStartedActivity }.component?.className)
    }

    /**
     * The splash's no-animation branch, as on a test device: Robolectric ends the looping animation
     * after one repeat, and a check back after that end would leave the animated branch waiting.
     */
    private fun animationsOff() {
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0F)
    }

    /** Remote Config with one message of the bank's, valid now, under [tag]. */
    private fun bankMessage(tag: String, swedish: String, english: String) {
        val config = Properties().apply { File(FirebaseRemoteConfig.SETTINGS_FILE).inputStream().use { load(it) } }
        config["app_communication"] = """{"messages":[{"validFrom":"2020-01-01T00:00:00Z","validTo":"2099-12-31T00:00:00Z",""" +
            """"markdown":{"sv":"$swedish","en":"$english"},"dismissIdentifier":"$tag-1","tags":["$tag"]}]}"""
        val file = File.createTempFile("remote-config", ".properties").apply { deleteOnExit() }
        file.outputStream().use { config.store(it, null) }
        System.setProperty("firebase.remoteconfig.file", file.path)
    }
}
