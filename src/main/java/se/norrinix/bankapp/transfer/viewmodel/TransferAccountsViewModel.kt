package se.norrinix.bankapp.transfer.viewmodel

import account.Account
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.repository.SavingsAccountRepository
import se.norrinix.bankapp.transfer.repository.TransferRepository

/**
 * The own accounts a transfer can be made from: those in the cached overview that carry
 * a link to make a transfer. The list follows the overview, so a refreshed overview (after a
 * transfer, say) shows at once.
 */
class TransferAccountsViewModel(
    private val savingsAccountRepository: SavingsAccountRepository,
    private val overviewRepository: OverviewRepository,
    private val transferRepository: TransferRepository,
) : ViewModel() {

    val accounts: Flow<List<Account>> = overviewRepository.overview.map { overview ->
        overview?.accounts?.accounts.orEmpty().filter { it.makeTransferLink != null }
    }
}
