/*
 * Reports an account click by sending an AccountSelected event built from the account's
 * accountNumber; the rest of the Account is dropped.
 */
package se.norrinix.bankapp.features.savings.overview

import account.Account
import app.overview.AccountSelected

/**
 * Hoisted action for ScreenContent onAccountClick.
 */
private class ScreenContentAccountSelectedAction2(
    private val onEvent: (Any) -> Unit
) : (Account) -> Unit {
    override fun invoke(account: Account) {
        onEvent(AccountSelected(account.accountNumber))
    }
}
