package consent

/** The answers the tracking information screen offers. */
enum class TrackingConsentChoice {
    NOT_NOW,
    ACCEPT,
}
