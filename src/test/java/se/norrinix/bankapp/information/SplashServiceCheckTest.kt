package se.norrinix.bankapp.information

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import se.norrinix.bankapp.authentication.activity.LoginActivity
import se.norrinix.bankapp.information.activity.SplashActivity
import se.norrinix.bankapp.information.fragment.ShutdownInformationFragment
import testsupport.BackendTest
import testsupport.StartedApp.shown
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor

/**
 * The launcher's service check (jobs A1, A2) against the backend stand-in: a root that answers lets
 * the start go on to the login; a root answering 503 means the service is shut down, and the splash
 * shows the shutdown notice instead.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplashServiceCheckTest : BackendTest() {
    @Test
    fun serviceUpLeadsToTheLogin() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, waitFor { shadowOf(splash).nextStartedActivity }.component?.className)
    }

    @Test
    fun rootAnswering503ShowsTheShutdownNotice() {
        backend.setShutdown(true)
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val notice = shown<ShutdownInformationFragment>(splash)
            println("Shutdown notice texts: " + texts(notice.requireView()))
            assertEquals(null, shadowOf(splash).nextStartedActivity)
        } finally {
            backend.setShutdown(false)
        }
    }
}
