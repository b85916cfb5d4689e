package testsupport

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.activity.LoginActivity
import se.norrinix.bankapp.features.overviewtabs.OverviewTabsFragment
import se.norrinix.bankapp.features.trackingconsent.TrackingConsentFragment
import se.norrinix.bankapp.features.trackingconsent.models.TrackingConsentEvent
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel
import se.norrinix.bankapp.information.activity.SplashActivity
import se.norrinix.bankapp.overview.activity.MainActivity

/**
 * The program's start as Android runs it (its Application and component, the launcher's splash, the
 * login button, the identity app), for job tests: each step is a function, so a test can stop where its
 * job begins. Run the main looper with [waitFor] between actions.
 */
object StartedApp {
    /**
     * Runs the main looper with the app's clock going on (25 ms a step, up to 15 s) until a value
     * appears: recompositions wait for the next frame, screen changes animate, and the backend's
     * answers come in on other threads meanwhile.
     */
    fun <T> waitFor(what: () -> T?): T {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25))
            what()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    fun fragments(activity: FragmentActivity): List<Fragment> {
        fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap(::walk)
        return activity.supportFragmentManager.fragments.flatMap(::walk)
    }

    inline fun <reified F : Fragment> shown(activity: FragmentActivity): F =
        waitFor { fragments(activity).filterIsInstance<F>().lastOrNull()?.takeIf { it.view != null } }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() && view.isShown })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun composeRoots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The semantics nodes of every composed screen in the activity's window. */
    fun nodes(activity: FragmentActivity): List<SemanticsNode> =
        composeRoots(activity.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }

    /** The texts that the composed screens show. */
    fun composeTexts(activity: FragmentActivity): List<String> = nodes(activity).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.EditableText).let { listOfNotNull(it?.text) }
    }

    /** Clicks the composed control showing [text] (or its clickable parent), as a finger does. */
    fun click(activity: FragmentActivity, text: String) {
        var node: SemanticsNode? = waitFor {
            nodes(activity).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node) { "nothing clickable shows $text" }.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { true }
    }

    /**
     * The launcher's splash, on to the login screen, with animations off meanwhile (as on a test
     * device): Robolectric plays the splash's looping animation twice only (its ValueAnimator shadow
     * makes an infinite repeat count 1), and a splash whose service check comes back after that end
     * waits for a repeat or end that never comes.
     */
    fun launch(): org.robolectric.android.controller.ActivityController<LoginActivity> {
        val resolver = org.robolectric.RuntimeEnvironment.getApplication().contentResolver
        val scale = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1F)
        Settings.Global.putFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0F)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = try {
            waitFor { shadowOf(splash).nextStartedActivity }
        } finally {
            Settings.Global.putFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, scale)
        }
        return Robolectric.buildActivity(LoginActivity::class.java, next).setup()
    }

    /** The login button, the identity app's signing and the return to the app: the main screen. */
    fun signIn(loginController: org.robolectric.android.controller.ActivityController<LoginActivity>): MainActivity {
        val login = loginController.get()
        val tab = waitFor { login.findViewById<View>(R.id.actionButton)?.takeIf { it.isShown } }
        tab.performClick()
        val identityApp = waitFor { shadowOf(login).nextStartedActivity }
        Robolectric.buildActivity(identityapp.IdentityAppActivity::class.java, identityApp).setup()
        loginController.pause().stop().restart().start().resume()
        val main = waitFor { shadowOf(login).nextStartedActivity }
        return Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
    }

    /** From the launcher to the overview tabs: sign in and accept tracking consent, as the customer does. */
    fun toOverviewTabs(): MainActivity {
        val main = signIn(launch())
        val consent = shown<TrackingConsentFragment>(main)
        ViewModelProvider(consent)[TrackingConsentViewModel::class.java].accept(TrackingConsentEvent.Confirm)
        shown<OverviewTabsFragment>(main)
        return main
    }
}
