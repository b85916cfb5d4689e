/*
 * Screen action naming the account to open by its account-number string, which goes to k5.f_2.k
 * before being stored.
 */
package app.savings2;

public final class OpenAccountDetails extends ScreenAction {
    private final String accountNumber;

    public OpenAccountDetails(String accountNumber) {
        k5.f_2.k("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }
}
