package se.norrinix.bankapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.authentication.activity.LoginActivity
import se.norrinix.bankapp.authentication.fragment.LoginTabFragment
import se.norrinix.bankapp.authentication.fragment.LoginTabsFragment
import se.norrinix.bankapp.features.overviewtabs.OverviewTabsFragment
import se.norrinix.bankapp.features.trackingconsent.TrackingConsentFragment
import se.norrinix.bankapp.features.trackingconsent.models.TrackingConsentEvent
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel
import se.norrinix.bankapp.information.activity.SplashActivity
import se.norrinix.bankapp.overview.activity.MainActivity
import testsupport.BackendTest
import testsupport.StartedApp.fragments
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor
import java.io.File

/**
 * The start, as the program joins it (its Application and component): the launcher's splash checks the
 * backend stand-in and opens the login tabs; the login button has the identity app sign an order, the
 * session starts and the main screen opens on the first post-login step, tracking consent, whose
 * accept leads to the overview tabs.
 * Run alone (README's start command) it prints the texts of the login screen and writes
 * target/start-login.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : BackendTest() {
    @Test
    fun launcherAndSignInLeadToTheOverviewTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, next.component?.className)

        val loginController = Robolectric.buildActivity(LoginActivity::class.java, next).setup()
        val login = loginController.get()
        val tabs = waitFor { fragments(login).filterIsInstance<LoginTabsFragment>().firstOrNull()?.view }
        assertEquals(2, tabs.findViewById<ViewPager2>(R.id.pager).adapter?.itemCount)

        val tab = waitFor { fragments(login).filterIsInstance<LoginTabFragment>().firstOrNull()?.view }
        val root = login.window.decorView
        println("Login screen texts: " + texts(root))
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-login.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        tab.findViewById<View>(R.id.actionButton).performClick()
        val identityApp = waitFor { shadowOf(login).nextStartedActivity }
        Robolectric.buildActivity(identityapp.IdentityAppActivity::class.java, identityApp).setup()
        loginController.pause().stop().restart().start().resume()
        val main = waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, main.component?.className)

        val mainActivity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        val consent = waitFor { fragments(mainActivity).filterIsInstance<TrackingConsentFragment>().firstOrNull()?.takeIf { it.view != null } }

        // The consent screen's accept button confirms through its view model; the overview tabs follow.
        ViewModelProvider(consent)[TrackingConsentViewModel::class.java].accept(TrackingConsentEvent.Confirm)
        waitFor { fragments(mainActivity).filterIsInstance<OverviewTabsFragment>().firstOrNull()?.view }
        println("Overview tabs texts: " + testsupport.StartedApp.composeTexts(mainActivity))
    }
}
