package testsupport

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.findViewTreeCompositionContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import se.norrinix.bankapp.R
import se.norrinix.bankapp.overview.activity.MainActivity
import java.time.Duration

/**
 * Steps of the loan jobs (amortization, personal loans) from the start: the loans tab, and the main
 * looper run with its clock moving so that animations end and composed screens redraw.
 */
object AmortSteps {
    /** Runs the main looper with its clock moving for about two seconds. */
    fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    /**
     * The window's recomposer stays inactive under Robolectric once the tabs are shown (composed
     * screens keep their first frame); runs its loop, as the window's lifecycle would.
     */
    fun recompose(main: MainActivity) {
        val recomposer = main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            .findViewTreeCompositionContext() as Recomposer
        if (recomposer.currentState.value <= Recomposer.State.Inactive) {
            CoroutineScope(AndroidUiDispatcher.Main).launch(start = CoroutineStart.UNDISPATCHED) {
                recomposer.runRecomposeAndApplyChanges()
            }
        }
    }

    /** The composed screens' texts, with the no-break spaces of amounts as plain spaces. */
    fun texts(main: MainActivity): List<String> =
        StartedApp.composeTexts(main).map { it.replace('\u00a0', ' ').replace('\u202f', ' ') }

    /** From the launcher to the loans tab, as the customer taps it. */
    fun loansTab(): MainActivity {
        val main = StartedApp.toOverviewTabs()
        recompose(main)
        StartedApp.click(main, main.getString(R.string.product_loans))
        settle()
        return main
    }

    /** Taps the composed control showing [text] and lets the screen settle. */
    fun tap(main: MainActivity, text: String) {
        StartedApp.click(main, text)
        settle()
    }
}
