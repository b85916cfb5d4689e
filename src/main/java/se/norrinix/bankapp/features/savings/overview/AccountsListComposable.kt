/*
 * Wraps AccountsList in a composable function object. The title, accounts and click callback are
 * captured once and passed through unchanged each time it is invoked.
 */
package se.norrinix.bankapp.features.savings.overview

import account.Account
import androidx.compose.runtime.Composable

/**
 * Hoisted composable for AccountsList.
 */
private class AccountsListComposable(
    private val title: String,
    private val accounts: List<Account>,
    private val onAccountClick: (Account) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AccountsList(
            title = title,
            accounts = accounts,
            onAccountClick = onAccountClick
        )
    }
}
