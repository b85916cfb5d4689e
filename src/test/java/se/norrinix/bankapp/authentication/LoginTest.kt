package se.norrinix.bankapp.authentication

import android.app.Application
import app.state3.HiddenState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/**
 * Sign-in with the identity app (job A4) against the backend stand-in: the login asks for an
 * order, the identity app completes it, and back in the app the token request starts the session,
 * after which the device token is registered with the bank (job O2).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginTest : BackendTest() {
    private val app = SignedInApp(backend)

    @Test
    fun identityAppOrderStartsTheSession() {
        assertFalse(app.session.hasAccessToken())
        app.signIn()
        assertEquals(HiddenState.instance, app.loginState())
        assertTrue(app.session.hasAccessToken())
        assertTrue(app.sessionLinks.getLogout() != null)
    }

    @Test
    fun signInRegistersTheDeviceToken() {
        app.signIn()
        waitUntil { backend.notificationTokens().isNotEmpty() }
        // A token that changes later reaches the bank too; the same token is kept once.
        app.notifications.registerToken("changed-token")
        app.notifications.registerToken("changed-token")
        waitUntil { "changed-token" in backend.notificationTokens() }
        assertEquals(1, backend.notificationTokens().count { it == "changed-token" })
    }
}
