package app.signing.events;

/**
 * Common supertype of DismissEvent, NavigateToSigning, OpenTerms, so one handler can take any of them.
 */
public abstract class SigningEvent {
}
