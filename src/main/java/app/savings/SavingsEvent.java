package app.savings;

/**
 * Common supertype of the one-off events of the ongoing-application screen (RetryEvent,
 * DismissEvent), so one handler can take any of them.
 */
public abstract class SavingsEvent {
}
