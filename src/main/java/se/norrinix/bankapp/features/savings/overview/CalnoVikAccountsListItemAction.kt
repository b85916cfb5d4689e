/*
 * Pairs one CalnoVikAccount with the list's click callback, turning a per-item click into a call
 * with no arguments.
 */
package se.norrinix.bankapp.features.savings.overview

import calnovik.account.CalnoVikAccount

/**
 * Hoisted action for CalnoVikAccountsListItem.
 */
private class CalnoVikAccountsListItemAction(
    private val onAccountClick: (CalnoVikAccount) -> Unit,
    private val account: CalnoVikAccount
) : () -> Unit {
    override fun invoke() {
        onAccountClick(account)
    }
}
