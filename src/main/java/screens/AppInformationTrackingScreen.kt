package screens

/**
 * The app information message's own screen tracking: it names no TrackingScreen label (the message
 * reports its own analytics event when drawn), so it is the value that logs nothing.
 */
typealias AppInformationTrackingScreen = app.tracking.screen.DefaultTrackingScreen
