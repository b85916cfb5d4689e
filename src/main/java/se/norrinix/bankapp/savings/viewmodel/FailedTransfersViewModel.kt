/*
 * Builds one list from the cached overview that holds the failed outgoing transfers and failed
 * deposits of a single account, once at construction, and exposes it as FailedTransfersState. Each
 * row carries a click handler that emits OpenScreen with a TransactionIdentifierParcel on an
 * unlimited channel, which onCleared closes. If the handle has no account number or the overview
 * is not cached, the state stays an empty list, and later overview changes are not picked up.
 */
package se.norrinix.bankapp.savings.viewmodel

import usecase.OverviewUseCase as AccountNameResolver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dates.formatDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import app.di2.ActionDirections
import app.savings2.FailedTransfersState
import app.savings2.NavigationEvent
import app.savings2.OpenScreen
import savingsui.TransferWidgetAction
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel
import se.norrinix.bankapp.transfer.viewhelper.TransferType
import app.sorting.SortComparator
import transactionlist.TransactionItem
import transfers.getTransferStatusCode

class FailedTransfersViewModel(
    savedStateHandle: SavedStateHandle,
    overviewRepository: OverviewRepository,
    private val accountNameResolver: AccountNameResolver
) : ViewModel(), ValueCallback<TransferWidgetAction> {
    /**
     * Rows send events from their click handlers; a click before any collector attaches is
     * buffered.
     */
    private val eventChannel = Channel<NavigationEvent>(Channel.UNLIMITED)
    val events = eventChannel.receiveAsFlow()

    private val mutableState = MutableStateFlow(FailedTransfersState(emptyList()))
    val state = mutableState.asStateFlow()

    init {
        // Unlike the edit screen, a missing account number is allowed here, and the init block
        // then does nothing.
        val accountNumberKey =
            savedStateHandle.get<AccountNumber>("accountNumber")?.number
        if (accountNumberKey != null) {
            // Transfers are added first and deposits second, but sortedWith reorders the combined
            // list, so the final order depends only on SortComparator.
            val allFailures = buildList {
                // filterIsInstance keeps only FutureTransfer entries and drops any other type in
                // failedTransfers. A null from the resolver becomes an empty account name.
                addAll(
                    overviewRepository.overview.value?.accounts
                        ?.findAccount(accountNumberKey)
                        ?.transfers
                        ?.failedTransfers?.filterIsInstance<account.FutureTransfer>()
                        ?.map { transfer ->
                            TransactionItem(
                                accountName = accountNameResolver.resolve(transfer)
                                    .orEmpty(),
                                date = transfer.valueDate.formatDate(),
                                amount = transfer.amount,
                                subtext = transfer.getTransferStatusCode(),
                                isError = transfer.isFailed,
                                onClick = {
                                    val transactionIdentifierParcel =
                                        TransactionIdentifierParcel(
                                            accountNumberKey,
                                            transfer.identifier,
                                            TransferType.WITHDRAWAL
                                        )
                                    eventChannel.trySend(
                                        OpenScreen(
                                            ActionDirections.toTransactionIdentifierDetails(transactionIdentifierParcel)
                                        )
                                    )
                                }
                            )
                        }.orEmpty()
                )
                // The overview is read and the account looked up again, independently of the
                // transfer block. Deposit rows show the sending bank's name, and their parcel
                // carries accountNumberTo with TransferType.DEPOSIT in place of a transfer
                // identifier.
                addAll(
                    overviewRepository.overview.value?.accounts
                        ?.findAccount(accountNumberKey)
                        ?.deposits
                        ?.failedDeposits?.filterIsInstance<account.DepositRequest>()
                        ?.map { deposit ->
                            TransactionItem(
                                accountName = deposit.bankNameFrom,
                                date = deposit.nextDate.formatDate(),
                                amount = deposit.amount,
                                subtext = deposit.status?.labelResId,
                                isError = deposit.isCancelable,
                                onClick = {
                                    val transactionIdentifierParcel =
                                        TransactionIdentifierParcel(
                                            accountNumberKey,
                                            deposit.accountNumberTo,
                                            TransferType.DEPOSIT
                                        )
                                    eventChannel.trySend(
                                        OpenScreen(
                                            ActionDirections.toTransactionIdentifierDetails(transactionIdentifierParcel)
                                        )
                                    )
                                }
                            )
                        }.orEmpty()
                )
            }.sortedWith(SortComparator(5))
            // Assigned once, replacing the initial empty list; nothing updates it later.
            mutableState.value = FailedTransfersState(allFailures)
        }
    }

    /**
     * Row clicks go through each item's onClick instead, so widget actions have no effect here.
     */
    override fun accept(event: TransferWidgetAction) {
        // Do nothing
    }

    override fun onCleared() {
        // After close, trySend from a late click returns a failed result without throwing, and the
        // events flow completes.
        eventChannel.close()
    }
}
