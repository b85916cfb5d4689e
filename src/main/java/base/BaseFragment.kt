package base

import androidx.fragment.app.Fragment

import analytics.AnalyticsRepository
import analytics.ScreenEvent

import app.dispatchers.AppCoroutineDispatchers
import app.tracking.screen.ScreenWithExtras
import app.tracking.screen.SimpleTrackingScreen

import dagger.Lazy

import javax.inject.Inject

import se.norrinix.tracking.TrackingScreen

/**
 * Base of the app's fragments. The fragment component fills analyticsRepository and the lazily
 * created dispatchers; each time the fragment resumes, the screen it names in trackingScreen is
 * logged as a screen view (with its extras, if it has some; DefaultTrackingScreen names none).
 */
abstract class BaseFragment : Fragment() {

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    @Inject
    lateinit var lazyDependency: Lazy<AppCoroutineDispatchers>

    /**
     * The dispatchers are created on first use, after injection.
     */
    val appCoroutineDispatchers: AppCoroutineDispatchers
        get() = lazyDependency.get()

    /**
     * The screen this fragment shows, for analytics: a TrackingScreen, a SimpleTrackingScreen or a
     * ScreenWithExtras; anything else (null, DefaultTrackingScreen) logs nothing.
     */
    open val trackingScreen: Any?
        get() = null

    override fun onResume() {
        super.onResume()
        when (val screen = trackingScreen) {
            is TrackingScreen -> analyticsRepository.sendEvent(ScreenEvent(screen))
            is SimpleTrackingScreen -> analyticsRepository.sendEvent(ScreenEvent(screen.trackingScreen))
            is ScreenWithExtras -> analyticsRepository.sendEvent(ScreenEvent(screen.trackingScreen, screen.params))
        }
    }
}
