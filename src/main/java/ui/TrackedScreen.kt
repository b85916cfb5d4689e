package ui

import input.AnswerEventApplier

/**
 * The screen-tracking value a fragment names for analytics (DefaultTrackingScreen,
 * SimpleTrackingScreen, ScreenWithExtras: all AnswerEventApplier) under the name this package's
 * users import.
 */
typealias TrackedScreen = AnswerEventApplier
