package se.norrinix.bankapp.authentication

import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.fragment.ContactTabFragment
import se.norrinix.bankapp.authentication.fragment.LoginTabsFragment
import se.norrinix.bankapp.features.trackingconsent.TrackingConsentFragment
import testsupport.BackendTest
import testsupport.StartedApp.launch
import testsupport.StartedApp.shown
import testsupport.StartedApp.signIn
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor

/**
 * The login screen from the launcher: the identity app's order starts the session
 * and the main screen opens on the first post-login step, after which the device token reaches the
 * bank; the contact tab shows the app's version and leads to the bank's website. Back from the
 * identity app without signing, the bank has no token yet and the login screen says sign-in is slow.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginTest : BackendTest() {
    @Test
    fun identityAppOrderStartsTheSession() {
        val main = signIn(launch())
        shown<TrackingConsentFragment>(main)
        // The started session registers the device's token with the bank.
        waitFor { backend.notificationTokens().takeIf { it.isNotEmpty() } }
    }

    @Test
    fun unsignedOrderShowsTheSlowNotice() {
        val controller = launch()
        val login = controller.get()
        waitFor { login.findViewById<View>(R.id.actionButton)?.takeIf { it.isShown } }.performClick()
        val signs = identityapp.IdentityApp.complete
        identityapp.IdentityApp.complete = { } // the customer leaves the identity app unsigned
        try {
            Robolectric.buildActivity(identityapp.IdentityAppActivity::class.java, waitFor { shadowOf(login).nextStartedActivity }).setup()
        } finally {
            identityapp.IdentityApp.complete = signs
        }
        controller.pause().stop().restart().start().resume()

        val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && login.getString(R.string.login_slow_message) in texts(it.window!!.decorView) } }
        assertTrue(login.getString(R.string.login_slow_title) in texts(dialog.window!!.decorView))
    }

    @Test
    fun contactTabOpensTheWebsite() {
        val login = launch().get()
        val tabs = shown<LoginTabsFragment>(login)
        tabs.requireView().findViewById<ViewPager2>(R.id.pager).currentItem = 1
        val contact = shown<ContactTabFragment>(login)
        val view = contact.requireView()
        println("Contact tab texts: " + texts(view))
        assertTrue("2.36.1" in view.findViewById<android.widget.TextView>(R.id.valueText).text.toString())

        view.findViewById<View>(R.id.labelText).performClick()
        val intent = waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(backend.url() + "/mobile-bff/api/homePage", intent.dataString)
    }
}
