package eula

/** The buttons under the terms on the welcome screen. */
enum class EulaButtonEvent {
    Accept,
    Decline,
}

/** What the customer does with the terms; the welcome view model takes these. */
typealias EulaEvent = EulaButtonEvent

/** The terms text the welcome screen shows, from its navigation arguments; empty when none came. */
data class EulaMessage(val message: String)

/** What the welcome view model asks its screen to do once the customer answered the terms. */
enum class WelcomeEvent {
    /** The terms were accepted and the session started: go on into the app. */
    Proceed,

    /** The terms were declined: leave the sign-in. */
    Decline,

    /** Accepting failed: show the error. */
    Error,
}
