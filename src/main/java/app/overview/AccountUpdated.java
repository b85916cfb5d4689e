/*
 * Action holding one account number string. It has the same shape as AccountSelected, but its
 * distinct type keeps the two apart.
 */
package app.overview;

import reflect.f_2;

public final class AccountUpdated extends Action {
    private final String accountNumber;

    public AccountUpdated(String accountNumber) {
        f_2.k("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }
}
