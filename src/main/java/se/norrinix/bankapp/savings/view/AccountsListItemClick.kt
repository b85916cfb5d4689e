/*
 * Binds one account to a selection callback, giving a no-argument action that passes that account
 * when invoked.
 */
package se.norrinix.bankapp.savings.view

import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount

internal class AccountsListItemClick(private val onSelect: Function1<ReferenceAccount, Unit>, private val account: ReferenceAccount) : Function0<Unit> {

    @Override
    override fun invoke() {
        this.onSelect.invoke(this.account)
    }
}
