/*
 * Single shared AmountError value for an empty account name; callers use INSTANCE, since the
 * constructor is private.
 */
package app.savings2;

public final class AccountNameEmpty extends AmountError {
    public static final AccountNameEmpty INSTANCE;

    private AccountNameEmpty() {
    }

    static {
        AccountNameEmpty accountNameEmpty = new AccountNameEmpty();
        INSTANCE = accountNameEmpty;
    }
}
