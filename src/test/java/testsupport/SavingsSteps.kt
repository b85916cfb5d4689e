package testsupport

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import se.norrinix.bankapp.overview.activity.MainActivity
import java.time.Duration

/**
 * Steps of the savings jobs from the start: taps and navigation, with the main looper run with its
 * clock moving, so that animations, transitions and delayed work end.
 */
object SavingsSteps {
    /** Runs the main looper with its clock moving for about two seconds. */
    fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    /** Taps the composed control showing [text] and lets the screen settle. */
    fun tap(main: MainActivity, text: String) {
        StartedApp.click(main, text)
        settle()
    }
}
