/*
 * Adapts a selection callback that expects SelectAccount into one taking a ReferenceAccount,
 * wrapping each account before forwarding it.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.SelectAccount
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount

internal class AccountSelectedLambda(private val onSelect: Function1<SelectAccount, Unit>) : Function1<ReferenceAccount, Unit> {

    @Override
    override fun invoke(account: ReferenceAccount) {
        this.onSelect.invoke(SelectAccount(account))
    }
}
