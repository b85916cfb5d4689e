/*
 * Drives a savings account screen: it turns the account number from saved state into an Account
 * looked up in the overview repository's cached overview, then maps that account into one
 * SavingsAccountState held in a StateFlow. UI events arrive through accept, which either updates
 * that state, writes preferences to the data store, or queues a ScreenAction on an unlimited
 * channel that the screen collects as navigationEvents. Account numbers pass through their own
 * channel, so each submission re-runs the lookup and, when the result differs, rebuilds the page.
 * Two further channels carry on-screen offsets for the deposit and graph bubbles, which are
 * combined with data store flags to decide whether either bubble shows.
 */
package se.norrinix.bankapp.savings.viewmodel

import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import account.AbstractTransaction
import account.Account
import account.AccountHolder
import account.DepositRequest
import account.FutureTransfer
import account.Mandate
import account.Transaction
import analytics.AnalyticsRepository
import analytics.ScreenEvent
import app.deposit.flow.DepositFlowStateHolder
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountDirections as ActionDirections
import extensions.formatDate
import extensions.toAccountViewData
import app.featureflags.EnableAutogiro
import items.AccountItem2
import items.ColoredItem
import items.CopyableItem
import items.EditableItem
import items.ExternalLinkItem
import items.StandardDetailItem
import items.StandardItem
import items.TransactionItem
import mappers.TransactionTitleMapper
import app.savings2.ButtonClick
import app.savings2.Event
import app.savings2.SavingsAccountState
import app.savings2.ScreenAction
import app.savings2.SelectTab
import app.savings2.AccountSelected
import app.savings2.Delay
import app.savings2.DialogAction
import app.savings2.IndexSelected
import app.savings2.OpenAccountDetails
import app.savings2.OpenUrl
import app.savings2.SelectIndex
import app.savings2.Wait
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.navigation.TransitionType
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountStatuses as AccountStatus
import se.norrinix.bankapp.domain.account.AccountType
import se.norrinix.bankapp.features.savings.deposit.AutogiroParams
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType
import se.norrinix.bankapp.features.savings.deposit.TinkParams
import se.norrinix.bankapp.features.savings.deposit.autogiro.toViewDataList
import se.norrinix.bankapp.features.userimages.UserImage
import se.norrinix.bankapp.overview.repository.OverviewRepository
import accountinfo.AccountInformationItem
import se.norrinix.bankapp.savings.view.Tab
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel
import se.norrinix.bankapp.transfer.viewhelper.TransferType
import se.norrinix.tracking.TrackingScreen
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountSorting as SortComparator
import app.text.MoneyFormatter
import text.formatCurrency
import text.formatPercentage
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountTexts as AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Implements ValueCallback<Event>, so every user interaction on the screen reaches this class
 * through accept rather than through separate public methods.
 */
class SavingsAccountViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val overviewRepository: OverviewRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val transactionTitleMapper: TransactionTitleMapper,
    private val depositFlowStateHolder: DepositFlowStateHolder,
    private val remoteConfigRepository: RemoteConfigSource,
) : ViewModel(), ValueCallback<Event> {

    /**
     * UNLIMITED capacity means trySend never fails for lack of room while the channel is open, and
     * receiveAsFlow hands each queued action to one collector once, so actions sent before the
     * screen collects are delivered when it starts.
     */
    private val _navigationEventsChannel = Channel<ScreenAction>(Channel.UNLIMITED)
    val navigationEvents: Flow<ScreenAction> = _navigationEventsChannel.receiveAsFlow()

    /**
     * The constructor arguments are positional, so their order must match SavingsAccountState's
     * parameters. The screen starts with no account, empty lists, Tab.Events selected, a zero
     * failed count and every flag false until the first lookup fills it in.
     */
    private val mutableUiStateFlow: MutableStateFlow<SavingsAccountState> =
        MutableStateFlow(
            SavingsAccountState(
                null,
                emptyList<Any>(),
                emptyList<Any>(),
                emptyList<Any>(),
                emptyList<Any>(),
                UserImage.AccountImage("", AccountType.SAVINGS_ACCOUNT, false),
                false,
                null,
                Tab.Events,
                false,
                false,
                false,
                false,
                null,
                false,
                false,
                false,
                0,
                false,
                false,
                null
            )
        )

    val uiStateFlow = mutableUiStateFlow.asStateFlow()

    /**
     * Every account number submitted goes through this channel; because it is UNLIMITED, a send
     * only fails after onCleared has closed it.
     */
    private val accountNumberChannel = Channel<String>(Channel.UNLIMITED)

    /**
     * Each number is resolved against the overview already cached in the repository, not fetched.
     * distinctUntilChanged compares results by equals, so resubmitting a number whose Account is
     * unchanged does nothing. stateIn with Eagerly starts collecting at once and keeps null until
     * the first result; a lookup that finds nothing stores null here while the UI keeps its last
     * content.
     */
    private val accountState = accountNumberChannel.receiveAsFlow()
        .map { accountNumber ->
            findAccountByNumber(accountNumber)
        }
        .distinctUntilChanged()
        .onEach {
            // Runs before stateIn stores the new value, so during this call accountState.value
            // still holds the previous account; code reached from here uses the account passed in
            // instead.
            updateAccountPage(it)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)


    /**
     * Fed by Delay events; each offset is where the deposit bubble should be anchored.
     */
    private val depositBubbleOffsetChannel = Channel<Offset>(Channel.UNLIMITED)

    /**
     * Fed by Wait events; each offset is where the graph bubble should be anchored.
     */
    private val graphBubbleOffsetChannel = Channel<Offset>(Channel.UNLIMITED)

    /**
     * The account lookup is queued before the bubble pipelines start, so the page content does not
     * depend on the bubble flows emitting.
     */
    init {
        // A missing "accountNumber" is submitted as an empty string rather than skipped.
        submitAccountNumber(savedStateHandle.get<String>("accountNumber") ?: "")

        // combine emits only after both sources have produced a value, so no deposit bubble can
        // appear until the screen has sent an offset. Each combination waits 300 ms and then reads
        // isDepositOffsetEnabled, so the remote flag and overview links are checked as they stand
        // after the wait.
        combine(
            dataStoreRepository.shouldShowDepositBubble(),
            depositBubbleOffsetChannel.receiveAsFlow()
        ) { showDepositBubble, offset ->
            delay(300)
            // The offset survives only if the deposit feature conditions hold and the data store
            // still asks for the bubble; otherwise null hides it.
            offset.takeIf {
                isDepositOffsetEnabled && showDepositBubble
            }
        }.onEach { offset ->
            if (offset != null) {
                // A new offset moves an already visible bubble as well as showing it.
                mutableUiStateFlow.update { state -> state.copy(showDepositBubble = true, depositBubbleOffset = offset) }
            } else {
                // Only the flag is cleared; the last offset stays in state.
                mutableUiStateFlow.update { state -> state.copy(showDepositBubble = false) }
            }
        }
            .launchIn(viewModelScope)

        // Needs all three flows to have emitted, so the graph bubble waits for a Wait event as
        // well as both data store flags.
        combine(
            dataStoreRepository.shouldShowDepositBubble(),
            dataStoreRepository.shouldShowGraphBubble(),
            graphBubbleOffsetChannel.receiveAsFlow()
        ) { showDepositBubble, showGraphBubble, offset ->
            // When the deposit bubble is enabled, the graph bubble waits until it has been shown
            when {
                // Example: deposit conditions met, deposit bubble already shown (false) and graph
                // flag true gives the offset; with the deposit flag still true the result is null.
                isDepositOffsetEnabled && !showDepositBubble && showGraphBubble -> offset
                // Without the deposit conditions, the graph bubble depends only on its own flag.
                !isDepositOffsetEnabled && showGraphBubble -> offset
                else -> null
            }

        }.onEach { offset ->
            if (offset != null) {
                mutableUiStateFlow.update { state -> state.copy(showGraphBubble = true, graphBubbleOffset = offset) }
            } else {
                mutableUiStateFlow.update { state -> state.copy(showGraphBubble = false) }
            }

        }
            .launchIn(viewModelScope)
    }

    /**
     * A single when dispatches every event type; navigation goes to the action channel, persistent
     * choices go to the data store, and UI-only changes update the state flow.
     */
    override fun accept(event: Event) {
        when (event) {
            // Both deposit actions share openDepositFlow and differ only in the flow type passed
            // to the deposit destination.
            ButtonClick.ACTION_6 -> openDepositFlow(DepositFlowType.DepositOptions)
            ButtonClick.ACTION_8 -> openDepositFlow(DepositFlowType.MonthlySavings)
            // This button needs no handling here
            ButtonClick.ACTION_3 -> {}
            is IndexSelected -> _navigationEventsChannel.trySend(SelectIndex(event.index))
            is AccountSelected -> viewModelScope.launch {
                // Stores the chosen tab index per account number; runs in a coroutine because the
                // data store write suspends.
                dataStoreRepository.setSavingAccountTab(event.accountNumber, event.index)
            }
            is Wait -> graphBubbleOffsetChannel.trySend(event.offset)
            // Navigation that needs an account only happens once the lookup has produced one;
            // while accountState is null the click is dropped.
            ButtonClick.ACTION_9 -> {
                accountState.value?.accountNumber?.let { accountNumber ->
                    _navigationEventsChannel.trySend(
                        navigateWithTransition(
                            direction = ActionDirections.toAccountPair(
                                accountNumber
                            ),
                            transitionType = TransitionType.Horizontal
                        )
                    )
                }
            }
            is Delay -> {
                // Offsets are queued rather than applied, so the 300 ms delay and feature checks
                // above decide what is shown.
                depositBubbleOffsetChannel.trySend(event.offset)
            }
            // Dismiss and confirm (ACTION_2) are sent as dialog actions for the screen to apply;
            // no state changes here.
            ButtonClick.ACTION_12 -> _navigationEventsChannel.trySend(DialogAction.DISMISS)
            ButtonClick.ACTION_1 -> openAccountLink()
            ButtonClick.ACTION_7 -> {
                accountState.value?.accountNumber?.let { accountNumber ->
                    _navigationEventsChannel.trySend(
                        navigateWithTransition(
                            direction = ActionDirections.toDetail(
                                accountNumber
                            ), transitionType = TransitionType.Horizontal
                        )
                    )
                }
            }
            ButtonClick.ACTION_10 -> {
                // Both branches navigate horizontally; only the destination depends on whether the
                // current account has saved recipients.
                accountState.value?.accountNumber?.let { accountNumber: String ->
                    val savedRecipients = accountState.value?.savedRecipients
                    // No goal leads to creating a savings goal; a goal opens its edit screen.
                    if (savedRecipients == null) {
                        _navigationEventsChannel.trySend(
                            navigateWithTransition(
                                direction = ActionDirections.toCreateSavingGoal(accountNumber = accountNumber),
                                transitionType = TransitionType.Horizontal
                            )
                        )
                    } else {
                        _navigationEventsChannel.trySend(
                            navigateWithTransition(
                                direction = ActionDirections.toSavedRecipientsScreen(accountNumber = accountNumber),
                                transitionType = TransitionType.Horizontal
                            )
                        )
                    }
                }
            }
            ButtonClick.ACTION_13 -> {
                // Re-reads the original argument instead of accountState, so a retry still works
                // when the previous lookup found nothing.
                val accountNumber = savedStateHandle.get<String>("accountNumber")
                // Because of distinctUntilChanged, this only rebuilds the page if the repository's
                // cached overview now yields a different Account; an identical result is
                // swallowed.
                submitAccountNumber(accountNumber ?: "")
            }
            // Persists that the deposit bubble was shown; the bubble only hides when
            // shouldShowDepositBubble emits a new value.
            ButtonClick.ACTION_4 -> setDepositBubbleAsShown()

            // Persists that the graph bubble was shown, which can also unblock nothing else since
            // the graph waits only on the deposit flag.
            ButtonClick.ACTION_5 -> setGraphBubbleAsShown()

            // Forces a refetch even when chart data already exists.
            ButtonClick.ACTION_14 -> fetchTransfersChart()

            ButtonClick.ACTION_2 -> _navigationEventsChannel.trySend(DialogAction.CONFIRM)
            is SelectTab -> {
                // Tab selection lives only in memory; unlike AccountSelected it is not written to
                // the data store.
                mutableUiStateFlow.update { state -> state.copy(selectedTab = event.tab) }
                // Only the Account tab reports a screen event; switching to Events sends nothing.
                if (event.tab == Tab.Account) {
                    analyticsRepository.sendEvent(
                        ScreenEvent(TrackingScreen.ACCOUNTINFO)
                    )
                }
            }
            ButtonClick.ACTION_11 -> {
                // Uses null for both the first settings argument and the transition type, unlike
                // the horizontal transitions above.
                accountState.value?.accountNumber?.let { accountNumber ->
                    _navigationEventsChannel.trySend(
                        navigateWithTransition(
                            ActionDirections.toAccountSettings(null, accountNumber),
                            null
                        )
                    )
                }
            }
        }
    }

    override fun onCleared() {
        // Closing stops the account pipeline's source; later submitAccountNumber calls fail their
        // trySend and are dropped.
        accountNumberChannel.close()
    }

    /**
     * Returns null when the overview is not loaded yet, has no accounts, or holds no account with
     * this number.
     */
    fun findAccountByNumber(accountNumber: String): Account? {
        return overviewRepository.overview.value?.accounts?.findAccount(accountNumber)
    }

    fun submitAccountNumber(accountNumber: String) {
        // The success flag is read and discarded; a closed channel simply loses the number.
        val ignored = accountNumberChannel.trySend(accountNumber).isSuccess
    }

    /**
     * Runs on Dispatchers.IO. Trace: loaded=false and error=false while fetching; on success
     * loaded=true with the new chart data and error still false; when fetchAccountDetails returns
     * null, loaded=true and error=true.
     */
    private fun fetchTransfersChart() {
        viewModelScope.launch(Dispatchers.IO) {
            mutableUiStateFlow.update {
                it.copy(
                    account = it.account?.copy(
                        transfersChartDataLoaded = false,
                        transferChartDataError = false
                    )
                )
            }
            // The number comes from the view data already in state, so this only works after
            // updateAccountPage has set account; otherwise the coroutine throws
            // IllegalArgumentException and nothing after it runs.
            val accountNumber =
                mutableUiStateFlow.value.account?.accountNumber ?: throw IllegalArgumentException(
                    "Account number is null"
                )

            // Only transfersChartData is taken from the fetched details; the rest of the account
            // view data is left as it was.
            overviewRepository.fetchAccountDetails(accountNumber)?.also {
                mutableUiStateFlow.update { state ->
                    state.copy(
                        account = state.account?.copy(
                            transfersChartData = it.transfersChartData,
                            transfersChartDataLoaded = true
                        )
                    )
                }
            } ?: run {
                // Every account?.copy here is a no-op when state.account is null, so flags are
                // written only when an account is shown.
                mutableUiStateFlow.update { state ->
                    state.copy(
                        account = state.account?.copy(
                            transfersChartDataLoaded = true,
                            transferChartDataError = true
                        )
                    )
                }
            }
        }
    }

    /**
     * A null account returns early, leaving the previous page on screen.
     */
    private fun updateAccountPage(accountHelper: Account?) {
        accountHelper ?: return

        // This update replaces the whole account view data, so it must run before the steps below,
        // which copy fields into state.account and would otherwise be overwritten.
        mutableUiStateFlow.update { state ->
            state.copy(
                account = accountHelper.toAccountViewData(),
                accountImage = UserImage.AccountImage(accountHelper),
                accountInformationItems = createAccountInformationItems(accountHelper),
                hasSavedRecipients = hasMandates(),
                showMonthlySavings = createAutogiroParams(accountHelper) != null,
                renameAvailable = accountHelper.renameAccountLink != null,
                transferAvailable = accountHelper.transferLink != null,
            )
        }

        // Each following step reads the same Account passed in, not accountState.value, which is
        // not yet updated at this point.
        updateTransactionHistory(accountHelper)

        updateAccountFlags(accountHelper)

        notifyTransactionsLoaded(accountHelper)

        // Either marks existing chart data as loaded or starts a fetch; the fetch needs
        // state.account from the update above.
        updateTransfersChart(accountHelper)

        // Finishes after the synchronous updates, so selectedAccountPage arrives later and is
        // written into whatever account view data is current then.
        viewModelScope.launch {
            val dismissedAppInformation = dataStoreRepository.getDismissedAppInformation(
                accountNumber = accountHelper.accountNumber
            )
            mutableUiStateFlow.update { state ->
                state.copy(
                    account = state.account?.copy(
                        selectedAccountPage = dismissedAppInformation
                    )
                )
            }
        }
    }

    private fun updateAccountFlags(account: Account) {
        // Null status counts as active. Example: TEMPORARY_ACCOUNT_BLOCK makes the account
        // inactive; ACTIVE or null does not.
        val inactiveAccount = listOf(AccountStatus.ACTIVE, null).contains(account.status).not()
        // Example: balance 1000 with 0 available gives true; 1000 with 1000 available gives false;
        // a zero balance gives false regardless.
        val hasDeposits = MoneyFormatter.isZero(account.balance).not() && (account.balance != account.availableForWithdrawal)

        // Statuses other than the three listed get no description, including inactive ones.
        val desc = when (account.status) {
            AccountStatus.INSUFFICIENT_IDENTIFICATION -> R.string.savings_account_identification_needed_message
            AccountStatus.DEFINATE_ACCOUNT_BLOCK -> R.string.savings_account_blocked_message
            AccountStatus.TEMPORARY_ACCOUNT_BLOCK -> R.string.savings_account_temporarily_blocked_message
            else -> null
        }
        // The three blocked-account fields are always written together, so a later account with an
        // active status clears the previous description.
        mutableUiStateFlow.update {
            it.copy(
                accountBlockedVisible = inactiveAccount,
                accountBlockedBalanceVisible = hasDeposits,
                accountBlockedStatusDescription = desc
            )
        }
    }

    private fun updateTransactionHistory(accountHelper: Account) {
        // filterIsInstance both drops entries of other types and narrows the element type for the
        // mapping function.
        val futureTransfers = accountHelper.transfers?.futureTransfers?.filterIsInstance<AbstractTransaction>()?.map(::createTransferHistoryItem)

        val futureDeposits = accountHelper.deposits?.futureDeposits?.filterIsInstance<DepositRequest>()?.map(::createDepositHistoryItem)

        val failedTransfers = accountHelper.transfers?.failedTransfers?.filterIsInstance<AbstractTransaction>()?.map(::createTransferHistoryItem)

        val failedDeposits = accountHelper.deposits?.failedDeposits?.filterIsInstance<DepositRequest>()?.map(::createDepositHistoryItem)

        // Deposits are concatenated before transfers, and since sortedWith is stable, entries the
        // comparator treats as equal keep that order.
        val futureDepositsTransfers = (futureDeposits.orEmpty() + futureTransfers.orEmpty()).sortedWith(
            SortComparator.FutureTransferComparator
        )

        // Failed deposits and transfers are merged and sorted before counting, so the count covers
        // both kinds.
        val failedTransactionItems = (failedDeposits.orEmpty() + failedTransfers.orEmpty()).sortedWith(
            SortComparator.FailedTransferComparator
        )
        val numberOfFailedTransaction = failedTransactionItems.size

        // Example: 5 failed items show the first 2 after sorting, numberOfFailedTransfers 5 and
        // failedTransfersNumberExceeded true; exactly 2 gives false. Past transactions keep their
        // source order, with no sort.
        mutableUiStateFlow.update {
            it.copy(
                failedTransfers = failedTransactionItems.take(2),
                futureTransfers = futureDepositsTransfers,
                pastTransfers = accountHelper.transfers?.pastTransactions?.filterIsInstance<AbstractTransaction>()?.map(::createTransferHistoryItem).orEmpty(),
                numberOfFailedTransfers = numberOfFailedTransaction,
                failedTransfersNumberExceeded = numberOfFailedTransaction > 2
            )
        }
    }

    private fun notifyTransactionsLoaded(accountHelper: Account) {
        // Any non-null transfers error asks the screen to show a retry dialog; the history built
        // above is still shown.
        if (accountHelper.transfers?.error != null) {
            _navigationEventsChannel.trySend(DialogAction.RETRY)
        }
    }

    private fun updateTransfersChart(accountHelper: Account) {
        // Data already on the account only needs the loaded flag; the account view data is assumed
        // to carry it through toAccountViewData.
        if (accountHelper.transfersChartData != null) {
            mutableUiStateFlow.update { state ->
                state.copy(
                    account = state.account?.copy(
                        transfersChartDataLoaded = true
                    )
                )
            }
        } else {
            fetchTransfersChart()
        }
    }

    /**
     * Rows are built in display order as nullable entries; a row whose condition fails becomes
     * null and filterNotNull removes it, so positions close up.
     */
    private fun createAccountInformationItems(accountHelper: Account): ArrayList<AccountItem2> {
        val items = arrayOf(
            accountHelper.renameAccountLink?.let {
                // With a rename link the name row is editable and opens the rename flow; without
                // one it is a plain row.
                EditableItem(R.string.savings_account_name, accountHelper.accountName.orEmpty()) { openAccountLink() }
            } ?: StandardItem(accountHelper.accountName.orEmpty(), R.string.savings_account_name),
            CopyableItem(R.string.savings_account_number, AccountNumber.format(accountHelper.accountNumber)) { navigateToAccountNumber(accountHelper) },
            StandardItem(accountHelper.balance.formatCurrency(), R.string.savings_account_balance_label),
            StandardItem(
                accountHelper.availableForWithdrawal.formatCurrency(),
                R.string.savings_account_available_funds_label).takeIf {
                accountHelper.balance != accountHelper.availableForWithdrawal
            }, //Only shows the available funds if balance and available funds are different
            StandardItem(accountHelper.interestRate.formatPercentage(), R.string.savings_account_interest_header),
            StandardDetailItem(accountHelper.accountType.labelResId),
            StandardItem(getMandateNamesForAccountHolders(accountHelper.accountHolders?.filterIsInstance<AccountHolder>()).orEmpty(), R.string.savings_account_depositor),
            StandardItem(getMandateNamesForMandates(accountHelper.minorAccountOwners).orEmpty(), R.string.minor_saving_account_owner).takeIf { accountHelper.accountType == AccountType.MINOR_SAVINGS_ACCOUNT },
            ColoredItem(
                R.string.savings_account_status_message_key,
                accountHelper.status.labelResId,
                textColor = if (accountHelper.status == AccountStatus.ACTIVE)
                    AccountInformationItem.Colored.ColorType.SUCCESS
                else
                    AccountInformationItem.Colored.ColorType.FAILURE).takeIf { it.valueResId != 0 },
            overviewRepository.overview.value?.accounts?.depositGuaranteeLink?.let { link -> ExternalLinkItem { navigateToUrl(link.url) } }
        )
        // Copied into a new ArrayList because the return type is ArrayList rather than List.
        return ArrayList(items.filterNotNull())
    }

    /**
     * Blank names are dropped and the rest joined one per line; a null list yields null, which the
     * caller turns into an empty row value.
     */
    private fun getMandateNamesForAccountHolders(accountHolders: List<AccountHolder>?): String? =
        accountHolders?.filter { it.name.isNotBlank() }?.joinToString("\n") { it.name }

    /**
     * Example: names "A", " ", null and "B" give "A\nB"; orEmpty in the join only guards the type,
     * since null names are already filtered.
     */
    private fun getMandateNamesForMandates(mandates: List<Mandate>?): String? =
        mandates?.filter { !it.name.isNullOrBlank() }?.joinToString("\n") { it.name.orEmpty() }

    private fun navigateToAccountNumber(accountHelper: Account) {
        // The account number is formatted before being sent, so the receiver gets the display
        // form.
        _navigationEventsChannel.trySend(OpenAccountDetails(AccountNumber.format(accountHelper.accountNumber)))
    }

    private fun navigateToUrl(url: String) {
        _navigationEventsChannel.trySend(OpenUrl(url))
    }

    /**
     * A getter, so each read re-checks the remote flag and the current overview. All three must
     * hold: the flag is on, a validation link exists and at least one saved recipient has a
     * payment request link.
     */
    private val isDepositOffsetEnabled: Boolean
        get() = remoteConfigRepository.isEnabled(EnableAutogiro.INSTANCE) && overviewRepository.overview.value?.accounts?.paymentRequestValidationsLink != null
                && overviewRepository.overview.value?.accounts?.savedRecipientList.orEmpty().any { it.createAutogiroPaymentRequestLink != null }

    private fun openDepositFlow(depositFlowType: DepositFlowType) {
        // The shared deposit state is reset before anything else, even when no account is loaded
        // and no navigation follows.
        depositFlowStateHolder.reset()
        accountState.value?.accountNumber?.let { accountNumber ->
            val account = overviewRepository.overview.value?.let { overview ->
                accountState.value?.let { overview.accounts?.findAccount(it.accountNumber) }
            }
            // The account is looked up again in the overview, so the payment creation link comes
            // from the latest cached data rather than the stored accountState snapshot.
            val tinkParams = account?.tinkPaymentCreationLink?.let { link ->
                TinkParams(link)
            }

            // The deposit flow opens with a vertical transition, unlike the horizontal detail
            // screens.
            _navigationEventsChannel.trySend(
                navigateWithTransition(
                    direction = ActionDirections.toDeposit(
                        accountNumber = accountNumber,
                        ftype = depositFlowType,
                        tinkParams = tinkParams,
                        autogiroParams = createAutogiroParams(accountState.value),
                        farewellParams = null
                    ),
                    transitionType = TransitionType.Vertical
                )
            )
        }
    }

    private fun openAccountLink() {
        val account = this.accountState.value
        // Nothing happens unless the current account has a rename link with a URL.
        account?.renameAccountLink?.url?.let { url ->
            _navigationEventsChannel.trySend(
                navigateWithTransition(
                    direction = ActionDirections.toRenameAccount(
                        accountNumber = account.accountNumber,
                        url = url
                    ),
                    transitionType = null
                )
            )
        }
    }

    /**
     * Only a FutureTransfer can be cancelable, and only when it has failed.
     */
    private fun createTransferHistoryItem(transaction: AbstractTransaction): TransactionItem {
        return TransactionItem(
            title = transactionTitleMapper.getTitle(transaction).orEmpty(),
            date = formatDate(transaction.date),
            amount = transaction.amount,
            statusTitle = AppUtils.getTransferStatusCode(transaction),
            isCancelable = if (transaction is FutureTransfer) {
                transaction.failed
            } else false,
            onClick = {
                viewModelScope.launch {
                    // The account is resolved again when the row is clicked, so a click after the
                    // account has left the overview does nothing.
                    accountState.value?.accountNumber?.let { accountNumber ->
                        findAccountByNumber(accountNumber)?.also {
                            // Example: a failed FutureTransfer opens identifier details; a pending
                            // FutureTransfer or any other transaction opens the identifier screen.
                            // Every case passes TransferType.WITHDRAWAL.
                            val direction = when (transaction) {
                                is FutureTransfer -> {
                                    when {
                                        transaction.failed -> ActionDirections.toTransactionIdentifierDetails(
                                            transactionArgument = TransactionIdentifierParcel(
                                                it.accountNumber,
                                                transaction.identifier,
                                                TransferType.WITHDRAWAL
                                            )
                                        )

                                        else -> ActionDirections.toTransactionIdentifier(
                                            TransactionIdentifierParcel(
                                                it.accountNumber,
                                                transaction.identifier,
                                                TransferType.WITHDRAWAL
                                            )
                                        )

                                    }
                                }

                                else -> ActionDirections.toTransactionIdentifier(
                                    TransactionIdentifierParcel(
                                        it.accountNumber,
                                        transaction.identifier,
                                        TransferType.WITHDRAWAL
                                    )
                                )
                            }
                            _navigationEventsChannel.trySend(
                                navigateWithTransition(
                                    direction = direction,
                                    transitionType = null
                                )
                            )
                        }
                    }
                }
            }
        )
    }

    private fun createDepositHistoryItem(deposit: DepositRequest): TransactionItem {
        return TransactionItem(
            title = deposit.accountNumberFrom.ifEmpty { AccountNumber.format(deposit.accountNumberTo) },
            date = formatDate(deposit.date),
            amount = deposit.amount,
            statusTitle = deposit.status?.labelResId,
            isCancelable = deposit.isCancelable,
            onClick = {
                viewModelScope.launch {
                    // Deposits always open identifier details, typed DEPOSIT, whatever their
                    // status.
                    accountState.value?.accountNumber?.let {
                        findAccountByNumber(it)?.also {
                            _navigationEventsChannel.trySend(
                                navigateWithTransition(
                                    direction = ActionDirections.toTransactionIdentifierDetails(
                                        transactionArgument = TransactionIdentifierParcel(
                                            it.accountNumber,
                                            deposit.identifier,
                                            TransferType.DEPOSIT
                                        )
                                    ),
                                    transitionType = null
                                )
                            )
                        }
                    }
                }
            }
        )
    }

    /**
     * True only when the overview lists at least one mandate; an absent overview or empty list
     * gives false.
     */
    private fun hasMandates(): Boolean =
        !overviewRepository.overview.value?.accounts?.autogiro?.mandates.isNullOrEmpty()

    /**
     * Returns null when the remote flag is off, no overview is cached, no account is passed, or
     * the account found in the overview has no payment request link.
     */
    private fun createAutogiroParams(account: Account?): AutogiroParams? {
        if(!remoteConfigRepository.isEnabled(EnableAutogiro.INSTANCE)) return null
        val overview = overviewRepository.overview.value ?: return null
        account ?: return null
        val currentAccount = overview.accounts?.findAccount(account.accountNumber)
        // Missing mandates become an empty list, so params can still be built for an account with
        // none.
        val mandates = overview.accounts?.autogiroMandates?.toViewDataList() ?: emptyList()
        val createAutogiroPaymentRequestLink = currentAccount?.createAutogiroPaymentRequestLink ?: return null
        val params = AutogiroParams(
            mandates,
            createAutogiroPaymentRequestLink,
            overview.accounts?.paymentRequestValidationsLink
        )
        // The final check also requires a validation link. Example: a payment request link but no
        // validation link gives null, which hides monthly savings in updateAccountPage.
        return params.takeIf { it.createAutogiroPaymentRequestLink != null && it.paymentRequestValidationLink != null}
    }

    private fun setDepositBubbleAsShown() {
        viewModelScope.launch {
            // Launched because the data store write suspends; accept returns before it completes.
            dataStoreRepository.setSavingsDepositBubbleAsShown()
        }
    }

    private fun setGraphBubbleAsShown() {
        viewModelScope.launch {
            // Same as above for the graph bubble flag.
            dataStoreRepository.setSavingsGraphBubbleAsShown()
        }
    }
}
