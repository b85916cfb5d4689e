/*
 * Shows one deposit or failed withdrawal, chosen by a saved identifier, and drives removal of an
 * autogiro deposit. The constructor resolves the transfer once from the cached overview and
 * publishes either a TransferState or Cleared through uiState. Screen events arrive through
 * accept, which edits TransferState flags with atomic updates or, for delete, runs the repository
 * call in viewModelScope. One-off results, a navigation payload or a removal notice, go through an
 * unbounded channel exposed as events, kept apart from the state.
 */
package se.norrinix.bankapp.savings.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deposit.flow.DepositFlowStateHolder
import result.Failure
import result.Failure2
import result.Success as TransferRemoved
import account.DepositRequest
import account.FutureTransfer
import directions.SavingsDirections
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.utils.EventHandler
import se.norrinix.bankapp.features.savings.deposit.AutogiroParams
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType
import se.norrinix.bankapp.features.savings.deposit.autogiro.toViewDataList
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData
import se.norrinix.bankapp.features.savings.deposit.repository.DepositRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel
import se.norrinix.bankapp.transfer.viewhelper.TransferType
import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper
import transferdetails.AutogiroDepositRemoved
import app.savings2.Cleared
import app.savings2.DataLoaded
import app.savings2.ResultState
import app.savings2.SavingsEvent
import app.savings2.SavingsEvents
import app.savings2.TransferState
import transfermapping.toTransferViewHelper

class TransferDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val overviewRepository: OverviewRepository,
    private val depositFlowStateHolder: DepositFlowStateHolder,
    private val depositRepository: DepositRepository,
) : ViewModel(), EventHandler<SavingsEvent> {
    /**
     * Holds Cleared until init assigns the resolved state; every handler in accept reads or
     * updates it as a TransferState.
     */
    private val mutableState: MutableStateFlow<ResultState> = MutableStateFlow(Cleared.INSTANCE)

    val uiState: StateFlow<ResultState> = mutableState.asStateFlow()
    /**
     * Unlimited capacity means trySend succeeds while the channel is open, so events queue instead
     * of being dropped when nobody collects, and receiveAsFlow hands each event to only one
     * collector.
     */
    private val eventChannel = Channel<Any>(Channel.UNLIMITED)
    val events: Flow<Any> = eventChannel.receiveAsFlow()

    init {
        // A missing parcel gives a null transfer type and therefore the Cleared branch.
        val identifierParcel = savedStateHandle.get<TransactionIdentifierParcel>("identifier")

        // Stays cleared when the referenced transfer can't be found
        val initialState: ResultState = when (identifierParcel?.transferType) {
            null -> Cleared.INSTANCE
            TransferType.DEPOSIT -> {
                // The overview is read from its current cached value, not fetched, so a null
                // overview or an unknown account ends in Cleared.
                val account = overviewRepository.overview.value?.accounts?.findAccount(identifierParcel.accountId)
                // Only DepositRequest entries are searched and the first match on transactionId
                // wins, e.g. two entries sharing id T1 resolve to the earlier one.
                account?.deposits?.allDeposits?.filterIsInstance<DepositRequest>()?.firstOrNull { it.transactionId == identifierParcel.transactionId }?.let { deposit ->
                    val labelResId = deposit.status?.labelResId
                    // The status label is passed as a resource id, which is null when the deposit
                    // has no status.
                    val transferViewHelper = TransferViewHelper(
                        "",
                        deposit.accountNumberTo,
                        deposit.accountNumberFrom,
                        deposit.amount,
                        "SBAB",
                        deposit.bankNameFrom,
                        null,
                        null,
                        deposit.isCancelable,
                        deposit.nextDate,
                        deposit.isRecurring,
                        labelResId,
                        true,
                    )
                    // Both autogiro links are kept in the state because delete later reads the
                    // remove link and dismiss reads the create link from here.
                    TransferState(
                        transferViewHelper = transferViewHelper,
                        removeAutogiroDepositLink = deposit.removeLink,
                        createAutogiroDepositLink = account.createAutogiroPaymentRequestLink,
                        depositStatus = deposit.status,
                    )
                } ?: Cleared.INSTANCE

            }
            TransferType.WITHDRAWAL -> {
                // Withdrawals are looked up only among failed transfers of type FutureTransfer,
                // matched on identifier rather than transactionId.
                overviewRepository.overview.value?.accounts?.findAccount(identifierParcel.accountId)?.transfers?.failedTransfers?.filterIsInstance<FutureTransfer>()?.firstOrNull { it.identifier == identifierParcel.transactionId }?.let { failedTransfer ->
                    val transferViewHelper = failedTransfer.toTransferViewHelper(true)
                    // A withdrawal gets no autogiro links, so dismiss forwards a null create link
                    // and delete finds no remove URL.
                    TransferState(
                        transferViewHelper = transferViewHelper,
                        removeAutogiroDepositLink = null,
                        createAutogiroDepositLink = null
                    )
                } ?: Cleared.INSTANCE

            }
        }

        // Assigned once here; after this only accept changes the state.
        mutableState.value = initialState
    }

    /**
     * Each handled event casts the current state to TransferState, so they apply only after init
     * resolved a transfer; other events fall through without effect.
     */
    override fun accept(value: SavingsEvent) {
        when (value) {
            SavingsEvents.dismiss -> {
                // The shared deposit flow state is reset before the directions are built, so the
                // deposit flow opened next begins from its reset state.
                depositFlowStateHolder.reset()
                // Mandates default to an empty list when the overview or its accounts are missing,
                // while the create link comes from the loaded transfer and the validations link
                // may be null.
                val depositNavDirections = SavingsDirections.toDeposit(
                    null,
                    DepositFlowType.DepositOptions,
                    null,
                    AutogiroParams(
                        overviewRepository.overview.value?.accounts?.autogiroMandates?.toViewDataList()
                            ?: emptyList<AutogiroMandateViewData>(),
                        (mutableState.value as TransferState).createAutogiroDepositLink,
                        overviewRepository.overview.value?.accounts?.paymentRequestValidationsLink
                    ),
                    null,
                )
                // Navigation goes out as a one-off event, not as state, so a new uiState collector
                // does not receive it again.
                eventChannel.trySend(DataLoaded(depositNavDirections))
            }

            SavingsEvents.confirm -> {
                // update reapplies its lambda if the state changed concurrently, so each flag
                // change is made against the latest state.
                mutableState.update {
                    (it as TransferState).copy(
                        shouldShowAutogiroRemoveDialog = true
                    )
                }
            }

            // Clearing generalError only hides the error; no request is repeated here.
            SavingsEvents.retry -> {
                mutableState.update {
                    (it as TransferState).copy(generalError = false)
                }
            }

            // Closes the remove dialog and keeps every other field as it was.
            SavingsEvents.edit -> {
                mutableState.update {
                    (it as TransferState).copy(
                        shouldShowAutogiroRemoveDialog = false
                    )
                }
            }

            SavingsEvents.delete -> {
                viewModelScope.launch {
                    // removingAutogiro is raised before the repository call and lowered again in
                    // both result branches.
                    mutableState.update {
                        (it as TransferState).copy(
                            removingAutogiro = true,
                        )
                    }

                    // Read after the update above, so it sees the same transfer; the request is
                    // still made when no remove link exists.
                    val removeLink =
                        (uiState.value as TransferState).removeAutogiroDepositLink?.url ?: ""
                    // Both failure kinds are handled alike: dialog closed, progress cleared and
                    // generalError raised.
                    when (depositRepository.deleteAutogiroPaymentRequest(removeLink)) {
                        is Failure, is Failure2 -> {
                            mutableState.update {
                                (it as TransferState).copy(
                                    shouldShowAutogiroRemoveDialog = false,
                                    removingAutogiro = false,
                                    generalError = true
                                )
                            }
                        }

                        is TransferRemoved -> {
                            // The overview cache refresh runs before the flags are reset and the
                            // removal event is sent.
                            overviewRepository.fetchOverviewAndUpdateCache()
                            mutableState.update {
                                (it as TransferState).copy(
                                    shouldShowAutogiroRemoveDialog = false,
                                    removingAutogiro = false,
                                    generalError = false
                                )
                            }
                            // Sent through the same unlimited channel, so it waits there if the
                            // screen is not collecting yet.
                            eventChannel.trySend(AutogiroDepositRemoved)
                        }
                    }
                }
            }
        }
    }
}
