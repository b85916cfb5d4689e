package se.norrinix.bankapp.information

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.activity.LoginActivity
import se.norrinix.bankapp.features.overviewtabs.OverviewTabsFragment
import se.norrinix.bankapp.information.fragment.AppInformationFragment
import se.norrinix.bankapp.kyc.fragment.KycSummaryFragment
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.shown
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor
import java.io.File
import java.util.Properties

/**
 * The app information message: a message the bank publishes for the time before the
 * overview is shown among the post-login steps (here after the customer puts the KYC questions off),
 * and its button leads on to the overview.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppInformationTest : BackendTest() {
    @After
    fun usualConfig() {
        System.clearProperty("firebase.remoteconfig.file")
    }

    @Test
    fun messageIsShownBeforeTheOverview() {
        val config = Properties().apply { File(FirebaseRemoteConfig.SETTINGS_FILE).inputStream().use { load(it) } }
        config["app_communication"] = """{"messages":[{"validFrom":"2020-01-01T00:00:00Z","validTo":"2099-12-31T00:00:00Z",""" +
            """"markdown":{"sv":"Nyhet i appen","en":"News in the app"},"dismissIdentifier":"news-1","tags":["BEFORE_OVERVIEW"]}]}"""
        val file = File.createTempFile("remote-config", ".properties").apply { deleteOnExit() }
        file.outputStream().use { config.store(it, null) }
        System.setProperty("firebase.remoteconfig.file", file.path)

        // The consent given at the first sign-in leads straight to the overview; the steps run at the next one.
        val first = StartedApp.toOverviewTabs()
        click(first, "Profile more")
        click(first, first.getString(R.string.string_2131952640))
        val login = waitFor { shadowOf(first).nextStartedActivity }
        val main = StartedApp.signIn(Robolectric.buildActivity(LoginActivity::class.java, login).setup())
        val kyc = shown<KycSummaryFragment>(main)
        navigationButton(kyc.requireView().findViewById(R.id.toolbar)).performClick()

        val info = shown<AppInformationFragment>(main)
        waitFor { texts(info.requireView()).takeIf { shown -> shown.any { "Nyhet i appen" in it || "News in the app" in it } } }
        info.requireView().findViewById<View>(R.id.actionButton).performClick()
        shown<OverviewTabsFragment>(main)
    }

    private fun navigationButton(toolbar: ViewGroup): View =
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }
}
