/*
 * Forwards each incoming value, cast to an account number string, downstream as the account the
 * view model resolves for it.
 */
package se.norrinix.bankapp.savings.viewmodel

import account.Account
import kotlinx.coroutines.flow.FlowCollector

class AccountNumberCollector(
    private val upstream: FlowCollector<Account?>,
    private val viewModel: SavingsAccountViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        upstream.emit(viewModel.findAccountByNumber(value as String))
    }
}
