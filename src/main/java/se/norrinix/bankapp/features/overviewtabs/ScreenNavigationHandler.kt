package se.norrinix.bankapp.features.overviewtabs

import app.overview.navigation.LogScreen
import app.overview.navigation.TrackedScreen

// Wraps a TrackedScreen in LogScreen and passes it to onEvent
internal class ScreenNavigationHandler(
    private val navigate: (Any?) -> Unit
) : Function1<TrackedScreen, Unit> {
    /**
     * Every screen report reaches onEvent wrapped in LogScreen, never as the bare TrackedScreen.
     */
    override fun invoke(screen: TrackedScreen) {
        navigate(LogScreen(screen))
    }
}
