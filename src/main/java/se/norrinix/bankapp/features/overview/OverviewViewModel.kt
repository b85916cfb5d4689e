/*
 * Builds the state of an overview screen from several repositories and sends one-off effects to
 * the screen. Creating the object starts a collector that lasts as long as the object does: it
 * rebuilds the account list and the overview items each time the overview stream emits. The same
 * start-up also does a forced load of the loan-commitment count and, behind a flag, the
 * amortization relief section. Each loader adds its section to `loadingSections` and removes it
 * when it finishes. Clicks and navigation requests become `NavigateEffect`s on an unbounded
 * channel that a single consumer reads.
 */
package se.norrinix.bankapp.features.overview

import usecase.OverviewUseCase as AccountNameResolver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deposit.flow.DepositFlowStateHolder
import depositnavigation.DepositDestination
import extensions.dataOrNull
import extensions.toFutureTransferItem
import extensions.toScheduledDepositItem
import featureflags.AmortizationReliefFlag
import featureflags.FixedInterestAccountsFlag
import featureflags.ScheduledDepositsFlag
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.logNonFatal
import overviewcontract.AccountItem
import overviewcontract.AmortizationReliefItem
import overviewcontract.ErrorEffect
import overviewcontract.IncompleteMandateItem
import overviewcontract.MandateClickedEvent
import overviewcontract.NavigateEffect
import overviewcontract.NavigateEvent
import overviewcontract.OverviewEffect
import overviewcontract.OverviewEvent
import overviewcontract.OverviewItem
import overviewcontract.OverviewMapper
import overviewcontract.OverviewState
import overviewcontract.RefreshEvent
import app.summary.Overview
import app.overview.navigation.OverviewDestinations
import results.ErrorResult
import results.SuccessResult
import se.norrinix.bankapp.core.utils.EventReceiver
import se.norrinix.bankapp.data.features.firebase.RemoteConfigRepository
import se.norrinix.bankapp.features.amortization.repository.AmortizationRepository
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData
import se.norrinix.bankapp.features.savings.deposit.autogiro.toViewData
import se.norrinix.bankapp.features.userimages.UserImage
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel
import se.norrinix.bankapp.transfer.viewhelper.TransferType
import transfers.isIncomingTransfer

class OverviewViewModel(
    private val overviewRepository: OverviewRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val teltaVexRepository: TeltaVexRepository,
    private val amortizationRepository: AmortizationRepository,
    private val overviewMapper: OverviewMapper,
    private val nameResolver: AccountNameResolver,
    private val depositFlowStateHolder: DepositFlowStateHolder,
) : ViewModel(), EventReceiver<OverviewEvent> {

    /**
     * Writers change state through `update` with `copy`, so each loader changes only its own
     * fields.
     */
    private val _state = MutableStateFlow(OverviewState.initial())
    val state: StateFlow<OverviewState> = _state.asStateFlow()

    /**
     * `UNLIMITED` capacity means `trySend` never fails for lack of room, so effects sent while
     * nothing is collecting are buffered. `receiveAsFlow` gives each effect to only one collector.
     */
    private val _events = Channel<OverviewEffect>(Channel.UNLIMITED)
    val events: Flow<OverviewEffect> = _events.receiveAsFlow()

    init {
        // Passing true skips `loadOverview`, because the next call already observes the overview
        // stream.
        loadSections(refresh = true)
        collectOverview()
    }

    /**
     * Event types not matched below are ignored.
     */
    override fun accept(event: OverviewEvent) {
        when (event) {
            RefreshEvent -> loadSections(refresh = false)
            is MandateClickedEvent -> {
                val destination = DepositDestination.create(
                    event.mandate.mandate.accountId,
                    DepositFlowType.MandateDetails,
                    null,
                    null,
                    event.mandate.mandate,
                )
                // The mandate is stored in the shared holder before the effect is sent, so it is
                // already set when a collector acts on the navigation.
                depositFlowStateHolder.setMandate(event.mandate.mandate)
                _events.trySend(NavigateEffect(destination))
            }
            is NavigateEvent -> _events.trySend(NavigateEffect(event.target))
            else -> Unit
        }
    }

    /**
     * When `refresh` is true, `forceRefresh` is true for both loaders. For amortization that picks
     * `getReliefs`, and false picks `refreshReliefs`.
     */
    private fun loadSections(refresh: Boolean) {
        // The overview itself is already being collected on the initial load
        if (!refresh) {
            loadOverview()
        }

        // When the flag is off, `amortizationRelief` keeps whatever value it had before.
        if (remoteConfigRepository.isEnabled(AmortizationReliefFlag)) {
            loadAmortizationRelief(forceRefresh = refresh)
        }

        loadLoanCommitmentsCount(forceRefresh = refresh)
    }

    private fun collectOverview() {
        viewModelScope.launch {
            // Emissions for which `dataOrNull` gives null are skipped, so the lists from the last
            // good emission stay on screen.
            overviewRepository.observeOverview().collect { result ->
                val overview = result.dataOrNull() ?: return@collect
                _state.update {
                    it.copy(
                        accountList = overview.toAccountList(),
                        overviewItems = overview.toOverviewItems(),
                    )
                }
            }
        }
    }

    private fun setLoading(section: `OverviewContract$State$LoadingSection`) {
        _state.update {
            // `distinct` keeps each section at most once. A List `minus` removes only the first
            // matching element, so a single removal then clears the section. For example,
            // `[Overview] + Overview` becomes `[Overview]`, not a list holding it twice.
            it.copy(loadingSections = (state.value.loadingSections + section).distinct())
        }
    }

    private fun loadOverview() {
        viewModelScope.launch {
            val section = `OverviewContract$State$LoadingSection`.Overview
            setLoading(section)
            // The return value is not read here. New account and item data reaches the state only
            // through `collectOverview`.
            overviewRepository.refresh()
            _state.update { it.copy(loadingSections = it.loadingSections - section) }
        }
    }

    private fun loadLoanCommitmentsCount(forceRefresh: Boolean) {
        viewModelScope.launch {
            val section = `OverviewContract$State$LoadingSection`.LoanCommitments
            setLoading(section)
            // A failed call or a null list gives a count of 0.
            val size = teltaVexRepository.getLoanCommitments(forceRefresh).dataOrNull()?.size ?: 0
            _state.update {
                it.copy(
                    loanCommitmentsCount = size,
                    loadingSections = it.loadingSections - section,
                )
            }
        }
    }

    private fun loadAmortizationRelief(forceRefresh: Boolean) {
        viewModelScope.launch {
            val section = `OverviewContract$State$LoadingSection`.AmortisationRelief
            setLoading(section)
            // Without an overview, an empty list of loan parts is passed on.
            val overview = overviewRepository.getOverview().dataOrNull()
            val loanParts = overview?.loans?.amortization?.loanParts.orEmpty()
            val results = if (forceRefresh) {
                amortizationRepository.getReliefs(loanParts)
            } else {
                amortizationRepository.refreshReliefs(loanParts)
            }
            // One `ErrorEffect` is sent if any part fails, even when other parts succeeded.
            if (results.any { it is ErrorResult }) _events.trySend(ErrorEffect)
            // A null entry fails the eligibility filter, since `it?.isEligible` falls back to
            // false. For example, [Success(eligible A), Error, Success(ineligible B)] sends an
            // `ErrorEffect` and leaves reliefs = [A]. If no result succeeded, reliefs is null and
            // the section is cleared.
            val reliefs = if (results.any { it is SuccessResult<*> }) {
                results.map { it.dataOrNull() }
                    .filter { it?.isEligible ?: false }
            } else {
                null
            }
            val amortizationRelief = reliefs?.firstOrNull()
            val amortizationDate = amortizationRelief?.date
            val amortizationAmount = amortizationRelief?.amount
            // An item is built only from the first eligible relief, and only when that relief has
            // both a date and an amount. The first argument is true when more than one relief is
            // eligible. In the example above it is false.
            val condition: AmortizationReliefItem? =
                if (reliefs != null && amortizationDate != null && amortizationAmount != null) {
                    AmortizationReliefItem(
                        reliefs.size > 1,
                        amortizationDate,
                        amortizationAmount,
                    )
                } else {
                    null
                }
            _state.update {
                it.copy(
                    amortizationRelief = condition,
                    loadingSections = it.loadingSections - section,
                )
            }
        }
    }

    private fun Overview.toAccountList(): List<AccountItem> {
        val savings = this.savingsOverview?.accounts?.map { account ->
            AccountItem(
                account.accountId,
                account.name.orEmpty(),
                account.balance,
                UserImage.AccountImage(account),
                OverviewDestinations.savingsAccount(account.accountId),
            )
        }.orEmpty()
        // With the flag off, `takeIf` yields null and `orEmpty` turns that into no fixed-interest
        // items.
        val fixedRates = this.savingsOverview?.calnoVikAccounts
            .takeIf { remoteConfigRepository.isEnabled(FixedInterestAccountsFlag) }
            .orEmpty()
            .map { fixedAccount ->
                AccountItem(
                    fixedAccount.accountId,
                    fixedAccount.name.orEmpty(),
                    fixedAccount.balance,
                    UserImage.CalnoVikAccountImage(fixedAccount.accountId),
                    OverviewDestinations.calnoVikAccount(fixedAccount.accountId),
                )
            }
        // Fixed-interest accounts are listed before the savings accounts
        return fixedRates + savings
    }

    private fun Overview.toOverviewItems(): List<OverviewItem> {
        // Future transfers from every savings account are flattened into one list.
        val futureDatedTransfers = this.savingsOverview?.accounts.orEmpty()
            .flatMap { it.futureTransfers?.transfers.orEmpty() }
            .map { futureTransfer ->
                // Incoming transfers are identified by the receiving account, others by the sending one
                val accountNumber = if (isIncomingTransfer(futureTransfer.type)) {
                    futureTransfer.toAccountNumber
                } else {
                    futureTransfer.fromAccountNumber
                }
                // A missing number is logged as non-fatal and then replaced by an empty string, so
                // the item is still built.
                if (accountNumber == null) {
                    logNonFatal(null, IllegalStateException("Account number is null"))
                }
                // Every future transfer gets `TransferType.WITHDRAWAL` in its identifier, whatever
                // its direction. A null name from the resolver becomes an empty string.
                futureTransfer.toFutureTransferItem(
                    OverviewDestinations.futureTransfer(
                        TransactionIdentifierParcel(
                            accountNumber ?: "",
                            futureTransfer.transactionId,
                            TransferType.WITHDRAWAL,
                        ),
                    ),
                    nameResolver.resolve(futureTransfer) as String? ?: "",
                )
            }
        // Scheduled deposits are included only when their flag is on.
        val scheduledTransactions = this.savingsOverview?.accounts
            .takeIf { remoteConfigRepository.isEnabled(ScheduledDepositsFlag) }
            .orEmpty()
            .flatMap { it.scheduledDeposits?.deposits.orEmpty() }
            .map { r ->
                r.toScheduledDepositItem(
                    OverviewDestinations.scheduledDeposit(
                        TransactionIdentifierParcel(
                            r.accountId,
                            r.transactionId,
                            TransferType.DEPOSIT,
                        ),
                    ),
                )
            }
        // Only mandates in Processing or Rejected status are shown. They are ordered by the status
        // type's own comparison order.
        val incompleteMandates = this.savingsOverview?.autogiroMandates?.let { mandates ->
            mandates.toViewData().filter {
                it.status == AutogiroMandateViewData.Status.Processing || it.status == AutogiroMandateViewData.Status.Rejected
            }.sortedBy { it.status }.map { autogiroMandate ->
                IncompleteMandateItem(autogiroMandate)
            }
        }.orEmpty()
        // Transfers and scheduled deposits are sorted together by date. `sortedBy` is stable, so
        // items with equal dates keep their order. Mandates always come last, whatever their
        // dates.
        return (futureDatedTransfers + scheduledTransactions).sortedBy { it.date } + incompleteMandates
    }
}
