package tracking

/**
 * The analytics screen names (se.norrinix.tracking.TrackingScreen) under the name this package's
 * users import.
 */
typealias TrackingScreen = se.norrinix.tracking.TrackingScreen
