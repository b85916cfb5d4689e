package app.core3;

/**
 * The name Initial gives its base: one of the autogiro receipt's events (see AutogiroSuccessEvent).
 */
public abstract class AccountItemComposables extends AutogiroSuccessEvent {
}
