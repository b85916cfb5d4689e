/*
 * Binds one Account to the shared click callback, so calling it with no arguments reports that
 * specific account.
 */
package se.norrinix.bankapp.features.savings.overview

import account.Account

/**
 * Hoisted action for AccountsListItem.
 */
private class AccountsListItemAction(
    private val onAccountClick: (Account) -> Unit,
    private val account: Account
) : () -> Unit {
    override fun invoke() {
        onAccountClick(account)
    }
}
