/*
 * Backs a transfer details screen. It turns an account number and holder name into a recipient row
 * and looks a transfer up in the overview the repository already holds. When the user acts, it
 * sends analytics or refetches the overview in viewModelScope. Each lookup reads repository state
 * at call time.
 */
package se.norrinix.bankapp.transfer.viewmodel

import account.AbstractTransaction
import accounts.ui.AccountRow
import accounts.ui.BankLabel
import accounts.ui.RecipientItem
import analytics.AnalyticEvent
import analytics.AnalyticsRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util2.toTransferViewHelper
import kotlinx.coroutines.launch
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.repository.SavingsAccountRepository
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel
import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper

class TransferDetailsViewModelOld(
    private val overviewRepository: OverviewRepository,
    private val savingsAccountRepository: SavingsAccountRepository,
    private val analyticsRepository: AnalyticsRepository,
) : ViewModel() {

    /**
     * Returns null unless both inputs are present; an account number known to the savings
     * repository gives an AccountRow, and any other number gives a BankLabel with the given holder
     * name.
     */
    fun resolveRecipient(accountNumber: String?, accountHolderName: String?): RecipientItem? =
        if (accountNumber != null && accountHolderName != null) {
            val account = savingsAccountRepository.getAccountByNumber(accountNumber)
            account?.let { AccountRow(it) } ?: BankLabel(accountHolderName, accountNumber)
        } else {
            null
        }

    /**
     * Gives the same result as resolveRecipient, written as a single expression.
     */
    fun resolveRecipientFallback(accountNumber: String?, accountHolderName: String?): RecipientItem? =
        if (accountNumber != null && accountHolderName != null) {
            savingsAccountRepository.getAccountByNumber(accountNumber)
                ?.let { AccountRow(it) } ?: BankLabel(accountHolderName, accountNumber)
        } else {
            null
        }

    fun findTransferHelper(transferIdentifierParcel: TransactionIdentifierParcel): TransferViewHelper? {
        val id = transferIdentifierParcel.transactionId
        val accountNum = transferIdentifierParcel.accountId
        // Reads the overview the repository already holds, without fetching. The result is null if
        // no overview is loaded, the account is not found, or none of its AbstractTransaction
        // entries has the given id. The first match wins.
        return overviewRepository.overview.value?.accounts
            ?.findAccount(accountNum)?.transfers?.allTransfers?.filterIsInstance<AbstractTransaction>()?.firstOrNull { it.id == id }
            ?.toTransferViewHelper(false)
    }

    fun onFutureClicked() {
        viewModelScope.launch {
            // Event type 0 with a fixed payload; because the send runs in viewModelScope, it is
            // cancelled if the view model is cleared first.
            val event = AnalyticEvent(
                0,
                mapOf(
                    "id" to "DetailsActivity",
                    "context" to "onFutureClick",
                    "message" to "Later today"
                )
            )
            (analyticsRepository as AnalyticsRepositoryImpl).sendEvent(event)
        }
    }

    /**
     * The transfer is cancelled (or was already): the overview is fetched again, so the lists show
     * it gone. A failed fetch keeps the overview that is shown.
     */
    fun onCancelledDialogConfirmed() {
        viewModelScope.launch {
            overviewRepository.fetchOverviewAndUpdateCache()
        }
    }

    fun onNewTransferClicked() {
        viewModelScope.launch {
            // Same event shape as onFutureClicked, with onTransfer as the context.
            val event = AnalyticEvent(
                0,
                mapOf(
                    "id" to "DetailsActivity",
                    "context" to "onTransfer",
                    "message" to "transfer"
                )
            )
            (analyticsRepository as AnalyticsRepositoryImpl).sendEvent(event)
        }
    }
}
