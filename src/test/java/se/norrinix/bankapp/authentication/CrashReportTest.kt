package se.norrinix.bankapp.authentication

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import retrofit2.HttpException
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.fragment.ContactTabFragment
import se.norrinix.bankapp.authentication.fragment.LoginTabsFragment
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import testsupport.BackendTest
import testsupport.MoreSteps
import testsupport.StartedApp.launch
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * Crash reports: a failed request of the sign-in reaches the crash reporter as a non-fatal
 * report; the contact tab's hidden test crash, ten taps on "about", as a crash of the installation the
 * app keys its reports to; nine taps do nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CrashReportTest : BackendTest() {
    @Test
    fun tenthTapOnAboutCrashesTheApp() {
        val controller = launch()
        val login = controller.get()
        // A sign-in that the identity app never completed: the token request fails, a non-fatal report.
        waitFor { login.findViewById<View>(R.id.actionButton)?.takeIf { it.isShown } }.performClick()
        waitFor { shadowOf(login).nextStartedActivity }
        controller.pause().stop().restart().start().resume()
        waitFor { FirebaseCrashlytics.getInstance().reports.firstOrNull { !it.fatal && it.throwable is HttpException } }

        shown<LoginTabsFragment>(login).requireView().findViewById<ViewPager2>(R.id.pager).currentItem = 1
        val about = shown<ContactTabFragment>(login).requireView().findViewById<View>(R.id.aboutSite)
        val crashes = { FirebaseCrashlytics.getInstance().reports.filter { it.fatal && "about app clicked" in it.throwable.message.orEmpty() } }

        repeat(9) { about.performClick() }
        waitFor { true }
        assertEquals(0, crashes().size)
        about.performClick()
        val crash = waitFor { crashes().singleOrNull() }
        val store = MoreSteps.singleton<DataStoreRepository>(login, "getDataStoreRepositoryProvider")
        assertEquals(runBlocking { store.getInstallationIdentifier() }, crash.userId)
    }
}
