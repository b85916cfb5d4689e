/*
 * Turns a CalnoVikAccount click into an AccountUpdated event carrying the account's accountNumber,
 * unlike the Account actions, which send AccountSelected.
 */
package se.norrinix.bankapp.features.savings.overview

import calnovik.account.CalnoVikAccount
import app.overview.AccountUpdated

/**
 * Hoisted action for CalnoVikAccountsSection onAccountClick.
 */
private class ScreenContentCalnoVikAccountAction(
    private val onEvent: (Any) -> Unit
) : (CalnoVikAccount) -> Unit {
    override fun invoke(account: CalnoVikAccount) {
        onEvent(AccountUpdated(account.accountNumber))
    }
}
