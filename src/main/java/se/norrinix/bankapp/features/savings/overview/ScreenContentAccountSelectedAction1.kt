/*
 * Maps a clicked Account to an AccountSelected event carrying only its accountNumber, which is
 * what onEvent receives instead of the Account itself.
 */
package se.norrinix.bankapp.features.savings.overview

import account.Account
import app.overview.AccountSelected

/**
 * Hoisted action for ScreenContent onAccountClick.
 */
private class ScreenContentAccountSelectedAction1(
    private val onEvent: (Any) -> Unit
) : (Account) -> Unit {
    override fun invoke(account: Account) {
        onEvent(AccountSelected(account.accountNumber))
    }
}
