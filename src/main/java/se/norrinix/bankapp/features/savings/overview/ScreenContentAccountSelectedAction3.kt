/*
 * Converts each clicked Account into an AccountSelected event keyed by accountNumber and forwards
 * it to the captured onEvent.
 */
package se.norrinix.bankapp.features.savings.overview

import account.Account
import app.overview.AccountSelected

/**
 * Hoisted action for ScreenContent onAccountClick.
 */
private class ScreenContentAccountSelectedAction3(
    private val onEvent: (Any) -> Unit
) : (Account) -> Unit {
    override fun invoke(account: Account) {
        onEvent(AccountSelected(account.accountNumber))
    }
}
