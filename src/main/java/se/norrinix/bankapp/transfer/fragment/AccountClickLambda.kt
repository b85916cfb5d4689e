/*
 * Click handler for one account row: invoking it wraps the account's accountNumber in an
 * AccountSelected and passes it to dispatch.
 */
package se.norrinix.bankapp.transfer.fragment

import account.Account
import app.transfer.state.AccountSelected

internal class AccountClickLambda(
    private val dispatch: Function1<Any?, Unit>,
    private val account: Account
) : Function0<Unit> {

    override fun invoke() {
        val arg = AccountSelected(
            account.accountNumber
        )

        dispatch(arg)
    }
}
