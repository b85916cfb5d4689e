/*
 * Restarts the test backend with the eulaPending property set, so the customer has terms still to
 * accept. It then takes the login through the identity app and back until the welcome screen
 * shows. The terms are accepted by calling the welcome view model directly rather than by a tap.
 */
package se.norrinix.bankapp.onboarding

import android.view.View
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.trackingconsent.TrackingConsentFragment
import se.norrinix.bankapp.onboarding.fragment.WelcomeFragment
import eula.EulaButtonEvent
import se.norrinix.bankapp.onboarding.viewmodel.WelcomeViewModel
import se.norrinix.bankapp.overview.activity.MainActivity
import testsupport.BackendTest
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.launch
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * Deferred login: a customer who has not accepted the current terms is shown them after the
 * identity app's signing; accepting them at the bank starts the session and opens the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WelcomeTest : BackendTest() {
    @Test
    fun acceptedTermsOpenTheApp() {
        // A bank whose customer has the terms still to accept.
        System.setProperty("bankapp.backend.eulaPending", "true")
        // The property is read when the backend starts, so it is set before the restart and
        // cleared right after, which leaves later backends without it.
        try {
            stopBackend()
            startBackend()
        } finally {
            System.clearProperty("bankapp.backend.eulaPending")
        }
        val controller = launch()
        val login = controller.get()
        waitFor { login.findViewById<View>(R.id.actionButton)?.takeIf { it.isShown } }.performClick()
        // Building the identity app's activity from the intent the login started plays the
        // customer's signing there.
        Robolectric.buildActivity(identityapp.IdentityAppActivity::class.java, waitFor { shadowOf(login).nextStartedActivity }).setup()
        // The login is taken through pause and stop and then back to resume, as on a return from
        // another app. This is what lets it go on after the signing.
        controller.pause().stop().restart().start().resume()

        val welcome = shown<WelcomeFragment>(login)
        println("Welcome texts: " + waitFor { composeTexts(login).takeIf { it.isNotEmpty() } })
        // Accept goes to the WelcomeViewModel scoped to the welcome fragment.
        ViewModelProvider(welcome)[WelcomeViewModel::class.java].accept(EulaButtonEvent.Accept)

        val next = waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // The main screen, built from that intent, shows the tracking consent first.
        shown<TrackingConsentFragment>(Robolectric.buildActivity(MainActivity::class.java, next).setup().get())
    }
}
