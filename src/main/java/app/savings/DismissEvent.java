/*
 * Field-free savings event; the private constructor makes callers share INSTANCE.
 */
package app.savings;

public final class DismissEvent extends SavingsEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {}
}
