package se.norrinix.bankapp.authentication

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.fragment.ContactTabFragment
import se.norrinix.bankapp.authentication.fragment.LoginTabsFragment
import se.norrinix.bankapp.features.trackingconsent.TrackingConsentFragment
import se.norrinix.bankapp.overview.activity.MainActivity
import testsupport.BackendTest
import testsupport.StartedApp.launch
import testsupport.StartedApp.shown
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor

/**
 * Demo mode from the login screen's contact tab: the demo button opens the main screen on the
 * bank's demo customer, without signing in, under the demo-mode banner.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DemoModeTest : BackendTest() {
    @Test
    fun demoButtonOpensTheDemoCustomer() {
        val login = launch().get()
        shown<LoginTabsFragment>(login).requireView().findViewById<ViewPager2>(R.id.pager).currentItem = 1
        val contact = shown<ContactTabFragment>(login)
        waitFor { contact.requireView().findViewById<View>(R.id.demo).takeIf { it.isShown } }.performClick()

        val main = Robolectric.buildActivity(MainActivity::class.java, waitFor { shadowOf(login).nextStartedActivity }).setup().get()
        // The first post-login step comes once the demo customer's overview has loaded.
        shown<TrackingConsentFragment>(main)
        val banner = main.getString(R.string.demo_mode_banner)
        waitFor { texts(main.window.decorView).takeIf { banner in it } }
    }
}
