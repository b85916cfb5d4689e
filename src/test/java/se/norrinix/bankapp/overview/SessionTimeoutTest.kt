/*
 * Moves the main looper's clock forward instead of waiting in real time. It checks one minute
 * short of the limit and then at the limit. It then builds the login from the intent the timeout
 * started, so that it can read the login's dialog.
 */
package se.norrinix.bankapp.overview

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.activity.LoginActivity
import testsupport.BackendTest
import testsupport.StartedApp.texts
import testsupport.StartedApp.toOverviewTabs
import testsupport.StartedApp.waitFor
import java.time.Duration

/**
 * The session timeout: after 30 minutes the session ends by itself, the app returns to
 * the login screen and that screen tells the customer they were logged out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SessionTimeoutTest : BackendTest() {
    @Test
    fun idleSessionEndsWithTheLoggedOutNotice() {
        val main = toOverviewTabs()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29))
        // At 29 minutes no activity has been started, so the session has not ended early.
        assertNull(shadowOf(main).nextStartedActivity)
        // One more minute brings the idle time to 30, and the activity started then must be the
        // login.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        val next = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, next.component?.className)

        // The login is built from the intent the timeout started, so it gets whatever that intent
        // carries; the logged-out message is then looked for in the latest dialog shown.
        Robolectric.buildActivity(LoginActivity::class.java, next).setup()
        val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertTrue(main.getString(R.string.logout_message) in texts(dialog.window!!.decorView))
    }
}
