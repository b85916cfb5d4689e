/*
 * Single shared AmountError for a blank amount; callers use INSTANCE because the constructor is
 * private.
 */
package app.savings2;

public final class AmountEmpty extends AmountError {
    public static final AmountEmpty INSTANCE;

    private AmountEmpty() {
    }

    static {
        AmountEmpty amountEmpty = new AmountEmpty();
        INSTANCE = amountEmpty;
    }
}
