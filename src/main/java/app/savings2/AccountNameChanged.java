/*
 * Transfer event holding an account name that is fixed at construction and read back through its
 * getter.
 */
package app.savings2;

public final class AccountNameChanged extends TransferEvent {
    private final String accountName;

    public AccountNameChanged(String name) {
        k5.f_2.k("name", name);
        this.accountName = name;
    }

    public final String getAccountName() {
        return this.accountName;
    }
}
