/*
 * Five fixed SavingsEvent values, created once in the static initializer.
 */
package app.savings2;

public final class SavingsEvents extends SavingsEvent {
    /**
     * Not an enum and without an equals override, so these instances are compared by identity.
     */
    public static final SavingsEvents retry;
    public static final SavingsEvents dismiss;
    public static final SavingsEvents confirm;
    public static final SavingsEvents edit;
    public static final SavingsEvents delete;

    static {
        retry = new SavingsEvents();
        dismiss = new SavingsEvents();
        confirm = new SavingsEvents();
        edit = new SavingsEvents();
        delete = new SavingsEvents();
    }
}
