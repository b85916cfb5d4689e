package app.savings.state;

/**
 * Common supertype of ConfirmationChanged, DateChanged, FormStep, LoadingChanged, ReferenceChanged, so one handler can take any of them.
 */
public abstract class DepositEvent {
}
