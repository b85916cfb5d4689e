package app.signing.events;

/**
 * Common supertype of BackEvent, CancelEvent, ConfirmEvent, UpdateTermsCheckedState, so one handler can take any of them.
 */
public abstract class DetailsEvent {
}
