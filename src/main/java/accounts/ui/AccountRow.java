/*
 * A list row that carries only a savings account and has no text of its own. Consumers read the
 * account through getAccount.
 */
package accounts.ui;

import accountview.SavingsAccountViewHelper;

public final class AccountRow extends ListRowItem {

    private final SavingsAccountViewHelper account;

    public AccountRow(SavingsAccountViewHelper account) {
        this.account = account;
    }

    public final SavingsAccountViewHelper getAccount() {
        return this.account;
    }
}
