/*
 * Adapts a savings account into a list item. The account's display name becomes the title, the
 * withdrawable amount formatted by MoneyFormatter becomes the subtitle, and the account is kept
 * for AccountItemView to load its image.
 */
package accounts.ui;

import accountview.SavingsAccountViewHelper;

import app.text.MoneyFormatter;

public final class AccountListItem extends BaseAccountItem {

    private final SavingsAccountViewHelper account;

    public AccountListItem(SavingsAccountViewHelper account) {
        super(account.getDisplayName().toString(), MoneyFormatter.format(account.getAvailableForWithdrawal(), 7), false, true);
        this.account = account;
    }

    public final SavingsAccountViewHelper getAccount() {
        return this.account;
    }
}
