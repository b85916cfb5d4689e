/*
 * Transfer event that stores an entered account name as given; unlike AccountNameChanged, its
 * constructor makes no k5.f_2.k call.
 */
package app.savings2;

public final class AccountNameEntered extends TransferEvent {
    private final String accountName;

    public AccountNameEntered(String accountName) {
        super();
        this.accountName = accountName;
    }

    public final String getAccountName() {
        return this.accountName;
    }
}
