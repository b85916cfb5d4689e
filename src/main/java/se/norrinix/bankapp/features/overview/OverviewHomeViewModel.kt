package se.norrinix.bankapp.features.overview

import account.DepositRequest
import account.FutureTransfer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deposit.flow.DepositFlowStateHolder
import app.di2.ActionDirections
import app.featureflags.EnableAutogiro
import app.home.overview.AutogiroMandate2
import app.home.overview.AccountItem2
import app.home.overview.CustomGreetingsLoader
import app.home.overview.EmptyHomeEvent
import app.home.overview.HomeEvent
import app.home.overview.HomeItem
import app.home.overview.HomeState
import app.home.overview.NavigationHomeEvent
import app.home.overview.NavigationHomeItem
import app.home.overview.OverviewItem
import app.home.overview.Transfer
import app.overview.navigation.OverviewDestinations
import app.home.overview.UpcomingEventHomeEvent
import app.summary.Overview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.data.features.firebase.RemoteConfigRepository
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.features.amortization.repository.AmortizationInformationRepository
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData
import se.norrinix.bankapp.features.savings.deposit.autogiro.toViewDataList
import se.norrinix.bankapp.features.userimages.UserImage
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel
import se.norrinix.bankapp.transfer.viewhelper.TransferType
import usecase.OverviewUseCase

/**
 * The home overview's view model as the DI component builds it and the screen and
 * OverviewStateCollector use it: it holds the HomeState flow and the HomeItem effects, and feeds
 * the state from the overview repository's cached overview and the loan commitment tasks.
 * (OverviewViewModel.kt is another version of this class, written against another model.)
 */
class OverviewViewModel internal constructor(
    private val overviewRepository: OverviewRepository,
    private val remoteConfigSource: RemoteConfigSource,
    private val teltaVexRepository: TeltaVexRepository,
    private val amortizationInformationRepository: AmortizationInformationRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val overviewUseCase: OverviewUseCase,
    private val depositFlowStateHolder: DepositFlowStateHolder,
) : ViewModel(), ValueCallback<HomeEvent> {

    private val customGreetingsLoader = CustomGreetingsLoader(remoteConfigSource)

    private val _state = MutableStateFlow(HomeState.getEMPTY())

    val state: StateFlow<HomeState> = _state.asStateFlow()

    /** The latest effect not yet handled; OverviewStateCollector sets it directly. */
    private val _events = MutableStateFlow<HomeItem?>(null)

    /**
     * Each effect is handed on once: it is cleared after it is emitted, so a screen that starts
     * collecting again does not get an effect it already handled.
     */
    val effects: Flow<HomeItem> = _events.filterNotNull().onEach { _events.compareAndSet(it, null) }

    init {
        viewModelScope.launch {
            overviewRepository.overview.collect(OverviewStateCollector(this@OverviewViewModel))
        }
        viewModelScope.launch {
            teltaVexRepository.tasksFlow.collect { tasks ->
                _state.update { it.copy(teltaVexCount = tasks?.size ?: 0) }
            }
        }
    }

    override fun accept(event: HomeEvent) {
        when (event) {
            is EmptyHomeEvent -> refresh()
            is NavigationHomeEvent -> _events.value = NavigationHomeItem(event.navDirections)
            is UpcomingEventHomeEvent -> {
                val mandate = event.upcomingEventItem.autogiroMandateViewData
                // The mandate is stored before the navigation effect is sent, so it is already in
                // the holder when the effect is handled.
                depositFlowStateHolder.setAutogiroMandate(mandate)
                _events.value = NavigationHomeItem(
                    ActionDirections.toDeposit(mandate.accountNumber, DepositFlowType.MandateDetails, null, null, mandate),
                )
            }
        }
    }

    /** Fetches the overview again; the new value reaches the state through OverviewStateCollector. */
    private fun refresh() {
        viewModelScope.launch {
            val section = `OverviewContract$State$LoadingSection`.Overview
            _state.update { it.copy(loadingSections = (it.loadingSections + section).distinct()) }
            overviewRepository.fetchOverviewAndUpdateCache()
            _state.update { it.copy(loadingSections = it.loadingSections - section) }
        }
    }

    private fun HomeState.copy(
        loadingSections: List<Any?> = this.loadingSections,
        teltaVexCount: Int = this.teltaVexCount,
    ) = HomeState(
        loadingSections, greetingData, showAccountPromotion, accountItems, upcomingEventItems, teltaVexCount,
        propertyItems, personalLoanItems, amortizationReliefStatus, postponedInvoicesCount, monthlyUnpaidInvoices,
        hasAnyLoans,
    )

    /** The savings accounts of the overview, in the order the overview lists them. */
    private fun accountItems(overview: Overview): ArrayList<AccountItem2> =
        overview.accounts?.accounts.orEmpty().mapTo(ArrayList()) { account ->
            AccountItem2(
                account.accountNumber,
                account.name,
                account.balance,
                UserImage.AccountImage(account),
                OverviewDestinations.toAccount(account.accountNumber),
            )
        }

    /**
     * The accounts' future transfers and, with autogiro on, their scheduled deposits, merged and
     * ordered by date, each opening its details; the incomplete mandates (processing or rejected)
     * come after them, ordered by status.
     */
    private fun overviewItems(overview: Overview): ArrayList<OverviewItem> {
        val futureTransfers = overview.accounts?.accounts.orEmpty()
            .flatMap { it.transfers?.futureTransfers.orEmpty() }
            .filterIsInstance<FutureTransfer>()
            .map { transfer ->
                Transfer(
                    OverviewDestinations.toTransferTransaction(
                        TransactionIdentifierParcel(transfer.accountNumberFrom.orEmpty(), transfer.identifier, TransferType.WITHDRAWAL),
                    ),
                    transfer.amount,
                    transfer.valueDate,
                    overviewUseCase.resolve(transfer),
                    null,
                )
            }
        val scheduledDeposits = overview.accounts?.accounts
            .takeIf { remoteConfigSource.isEnabled(EnableAutogiro.INSTANCE) }
            .orEmpty()
            .flatMap { account ->
                account.deposits?.futureDeposits.orEmpty().filterIsInstance<DepositRequest>().map { deposit ->
                    Transfer(
                        OverviewDestinations.toTransaction(
                            TransactionIdentifierParcel(account.accountNumber, deposit.id, TransferType.DEPOSIT),
                        ),
                        deposit.amount,
                        deposit.nextDate,
                        deposit.bankNameFrom,
                        deposit.status?.labelResId,
                    )
                }
            }
        val incompleteMandates = overview.accounts?.autogiroMandates?.toViewDataList().orEmpty()
            .filter {
                it.status == AutogiroMandateViewData.Status.Processing || it.status == AutogiroMandateViewData.Status.Rejected
            }.sortedBy { it.status }.map { AutogiroMandate2(it) }
        return ArrayList((futureTransfers + scheduledDeposits).sortedBy { it.valueDate } + incompleteMandates)
    }

    companion object {
        @JvmStatic
        fun getState(model: OverviewViewModel): MutableStateFlow<HomeState> = model._state

        @JvmStatic
        fun getEvents(model: OverviewViewModel): MutableStateFlow<HomeItem?> = model._events

        @JvmStatic
        fun getRemoteConfig(model: OverviewViewModel): CustomGreetingsLoader = model.customGreetingsLoader

        @JvmStatic
        fun getFeatureFlags(model: OverviewViewModel): RemoteConfigSource = model.remoteConfigSource

        @JvmStatic
        fun buildAccountItems(model: OverviewViewModel, overview: Overview): ArrayList<AccountItem2> =
            model.accountItems(overview)

        @JvmStatic
        fun buildOverviewItems(model: OverviewViewModel, overview: Overview): ArrayList<OverviewItem> =
            model.overviewItems(overview)
    }
}
