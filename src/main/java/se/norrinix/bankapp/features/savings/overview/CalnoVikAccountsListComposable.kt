/*
 * Forwards a list of CalnoVikAccount values and a per-account click callback to
 * CalnoVikAccountsList. Nothing is filtered, so every supplied account is passed on.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable
import calnovik.account.CalnoVikAccount

/**
 * Hoisted composable for CalnoVikAccountsList.
 */
private class CalnoVikAccountsListComposable(
    private val accounts: List<CalnoVikAccount>,
    private val onAccountClick: (CalnoVikAccount) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CalnoVikAccountsList(
            accounts = accounts,
            onAccountClick = onAccountClick
        )
    }
}
