/*
 * Turns each overview the repository emits into the item list of the upcoming events screen, and
 * turns row clicks into navigation effects. The init block hands every emission to
 * UpcomingEventsStateCollector. accept handles clicks and sends Navigate effects on an unlimited
 * channel; for a mandate it first stores the mandate in the deposit flow holder. onCleared closes
 * that channel.
 */
package se.norrinix.bankapp.features.savings.futuretransfers

import account.DepositRequest
import account.FutureTransfer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deposit.flow.DepositFlowStateHolder
import app.di2.ActionDirections
import app.featureflags.EnableAutogiro
import app.home.overview.AutogiroMandate2
import app.home.overview.OverviewItem
import app.home.overview.Transfer
import app.savings.upcoming.Navigate
import app.savings.upcoming.OnUpcomingEventClicked
import app.savings.upcoming.SortingComparator
import app.savings.upcoming.UpcomingEventsAction
import app.savings.upcoming.UpcomingEventsEvent
import app.savings.upcoming.UpcomingEventsState
import app.summary.Overview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewDataKt
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel
import se.norrinix.bankapp.transfer.viewhelper.TransferType
import usecase.OverviewUseCase

/**
 * The full list of upcoming events of the cached overview: every account's future transfers and,
 * with autogiro enabled, its scheduled deposits (both by date), then the mandates still being
 * processed or rejected. The list follows the cached overview; a click opens the item's details.
 */
class UpcomingEventsViewModel(
    overviewRepository: OverviewRepository,
    private val overviewUseCase: OverviewUseCase,
    private val remoteConfigSource: RemoteConfigSource,
    private val depositFlowStateHolder: DepositFlowStateHolder,
) : ViewModel(), ValueCallback<UpcomingEventsEvent> {

    /**
     * Starts with an empty item list before the first overview arrives; the two flags are given as
     * true and false.
     */
    private val mutableState = MutableStateFlow(UpcomingEventsState(emptyList<OverviewItem>(), true, false))
    val state: StateFlow<UpcomingEventsState> = mutableState.asStateFlow()

    /**
     * With unlimited capacity, trySend never fails for lack of room while the channel is open, and
     * effects sent before the screen collects are buffered. receiveAsFlow hands each effect to one
     * collector only.
     */
    private val effectChannel = Channel<UpcomingEventsAction>(Channel.UNLIMITED)
    val effects: Flow<UpcomingEventsAction> = effectChannel.receiveAsFlow()

    init {
        // Collection runs in viewModelScope, so it stops when the view model is cleared.
        viewModelScope.launch {
            overviewRepository.overview.collect(UpcomingEventsStateCollector(this@UpcomingEventsViewModel))
        }
    }

    override fun accept(event: UpcomingEventsEvent) {
        // Only clicks are handled; any other event is dropped.
        if (event !is OnUpcomingEventClicked) return
        when (val item = event.upcomingEventItem) {
            is Transfer -> item.navDirections?.let { effectChannel.trySend(Navigate(it)) }
            is AutogiroMandate2 -> {
                // The deposit flow reads the mandate from the holder.
                val mandate = item.autogiroMandateViewData
                // Set before the effect is sent, so the mandate is already in the holder when the
                // navigation is handled.
                depositFlowStateHolder.setAutogiroMandate(mandate)
                effectChannel.trySend(
                    Navigate(ActionDirections.toDeposit(mandate.accountNumber, DepositFlowType.MandateDetails, null, null, mandate))
                )
            }
        }
    }

    private fun buildItems(overview: Overview): ArrayList<OverviewItem> {
        val accounts = overview.accounts
        // The flag is read once per build, so a changed flag takes effect on the next overview.
        val withAutogiro = remoteConfigSource.isEnabled(EnableAutogiro.INSTANCE)
        // Null accounts or a null list give no items; each account contributes its transfers and
        // then its deposits.
        val dated = accounts?.accounts.orEmpty().flatMap { account ->
            val accountNumber = account.accountNumber
            val transfers = account.transfers?.futureTransfers.orEmpty().map { any ->
                val transfer = any as FutureTransfer
                Transfer(
                    ToTransferDetails(TransactionIdentifierParcel(accountNumber, transfer.identifier, TransferType.WITHDRAWAL)),
                    transfer.amount,
                    transfer.valueDate,
                    overviewUseCase.resolve(transfer),
                    null,
                )
            }
            // takeIf yields null when autogiro is off, and orEmpty turns that into an empty list;
            // the label is null when the status is.
            val deposits = account.deposits?.futureDeposits.orEmpty().takeIf { withAutogiro }.orEmpty().map { any ->
                val deposit = any as DepositRequest
                Transfer(
                    ToTransferDetailsScreen(TransactionIdentifierParcel(accountNumber, deposit.id, TransferType.DEPOSIT)),
                    deposit.amount,
                    deposit.nextDate,
                    deposit.bankNameFrom,
                    deposit.status?.labelResId,
                )
            }
            // The joined list of all accounts is sorted with SortingComparator(1); sortedWith is
            // stable, so ties keep account order.
            transfers + deposits
        }.sortedWith(SortingComparator(1))
        // Mandates appear only when autogiro is on, and only when Processing or Rejected. For
        // example, three mandates of which one is Rejected give one item. They are sorted with
        // SortingComparator(0).
        val mandates = accounts?.autogiroMandates?.takeIf { withAutogiro }
            ?.let { AutogiroMandateViewDataKt.toViewDataList(it) }.orEmpty()
            .filter { (it as AutogiroMandateViewData).status.let { status ->
                status == AutogiroMandateViewData.Status.Processing || status == AutogiroMandateViewData.Status.Rejected
            } }
            .sortedWith(SortingComparator(0))
            .map { AutogiroMandate2(it as AutogiroMandateViewData) }
        // Dated items always come before mandates. For example, two transfers and one processing
        // mandate give three items, with the mandate last. Each call builds a new list.
        return ArrayList<OverviewItem>(dated + mandates)
    }

    override fun onCleared() {
        // Closing ends the effects flow for its collector; later trySend calls fail without
        // throwing.
        effectChannel.close()
    }

    companion object {
        /** The state holder, for UpcomingEventsStateCollector. */
        @JvmStatic
        fun getMutableState(viewModel: UpcomingEventsViewModel): MutableStateFlow<UpcomingEventsState> = viewModel.mutableState

        /** The items of [overview], for UpcomingEventsStateCollector. */
        @JvmStatic
        fun buildItems(viewModel: UpcomingEventsViewModel, overview: Overview): ArrayList<OverviewItem> = viewModel.buildItems(overview)
    }
}
