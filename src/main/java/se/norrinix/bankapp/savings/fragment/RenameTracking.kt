package se.norrinix.bankapp.savings.fragment

import analytics.ScreenEvent
import se.norrinix.tracking.TrackingScreen

/** The screens a field's focus is tracked under: the tracking screens. */
typealias TrackingFragment = TrackingScreen

/** Records [screen] once more when the name field gains focus. */
fun RenameSavingsAccountDialogFragment.addTrackerOnFocus(screen: TrackingScreen) {
    analyticsRepository.sendEvent(ScreenEvent(screen))
}
