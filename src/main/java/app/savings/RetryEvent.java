/*
 * Field-free savings event; callers share INSTANCE.
 */
package app.savings;

public final class RetryEvent extends SavingsEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {}
}
