package common

import input.AnswerEventApplier

/**
 * The screen-tracking value a fragment names for analytics (DefaultTrackingScreen,
 * SimpleTrackingScreen, ScreenWithExtras: all AnswerEventApplier), under the names the KYC and
 * loan-commitment screens import.
 */
typealias TrackingScreenInfo = AnswerEventApplier

typealias TrackingInfo = AnswerEventApplier
