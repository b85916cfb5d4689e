/*
 * Builds the savings overview screen state and turns user actions into one-shot navigation or
 * prompt events. The view model collects the overview repository's cached accounts to recompute
 * totals, account groups and the list of offered services, while separate coroutines load
 * savings-tagged articles and combine a data-store flag with account eligibility to decide whether
 * to show the bubble. The UI reads uiState and drains events, and reports interactions back
 * through accept, which hands each event type to a private handler. Several handlers read the
 * repository's current overview value synchronously, so they act on whatever was last cached.
 */
package se.norrinix.bankapp.features.savings.overview

import account.Accounts
import analytics.AnalyticsRepository
import analytics.AppError
import analytics.ScreenEvent
import analytics.TrackedEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import app.deposit.flow.DepositFlowStateHolder
import se.norrinix.bankapp.features.savings.overview.SavingsOverviewDestinations as OverviewDestinations
import app.featureflags.EnableAutogiro
import app.featureflags.EnableChatbot
import app.featureflags.EnableCalnoVikAccounts
import app.featureflags.EnableSavingsSales
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.language.repository.LanguageRepository
import app.di2.ActionDirections
import numbers.orZero
import numbers.sumBy
import result.Failure
import result.Success
import result.Failure2
import se.norrinix.bankapp.savings.repository.validationsResult
import app.overview.AccountSelected
import app.overview.AccountUpdated
import app.overview.Cards
import app.overview.CountLimit
import app.overview.Guardian
import app.overview.Idle
import app.overview.Insurance
import app.overview.Loans
import app.overview.MinAmountLimit
import app.overview.NoLimit
import app.overview.OpenAccount
import app.overview.OpenChatbot
import kotlin.Any as OverviewEvent
import app.overview.OverviewState
import app.overview.PayBills
import app.overview.Pension
import app.overview.Refresh
import overview.Savings
import app.overview.ServiceItem
import app.overview.ServiceSelected
import app.overview.ShowInfo
import app.overview.Support
import app.overview.Transfers
import results.getOrNull
import app.home.links.RootLinksViewModel
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.domain.account.AccountCategory
import se.norrinix.bankapp.domain.cms.ArticleTag
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.features.cms.customerbenefits.ArticlesRepository
import se.norrinix.bankapp.features.savings.deposit.AutogiroParams
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType
import se.norrinix.bankapp.features.savings.deposit.autogiro.toViewDataList
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.repository.CalnoVikAccountRepository
import se.norrinix.tracking.TrackingEvent
import se.norrinix.tracking.TrackingScreen

/**
 * Implements ValueCallback so the screen reports user actions through accept; every coroutine runs
 * in viewModelScope and stops when the ViewModel is cleared.
 */
class SavingsOverviewViewModel(
    private val overviewRepository: OverviewRepository,
    private val rootLinkCacheManager: RootLinksViewModel,
    private val languageRepository: LanguageRepository,
    private val remoteConfigRepository: RemoteConfigSource,
    private val analyticsRepository: AnalyticsRepository,
    private val articlesRepository: ArticlesRepository,
    private val depositFlowStateHolder: DepositFlowStateHolder,
    private val calnoVikAccountRepository: CalnoVikAccountRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel(), ValueCallback<OverviewEvent> {

    /**
     * Every writer goes through update, so the account collector, article loader, bubble combine,
     * refresh and loading handlers each merge their own fields into the latest copy instead of
     * overwriting one another.
     */
    private val _uiState = MutableStateFlow(OverviewState())
    val uiState: StateFlow<OverviewState> = _uiState.asStateFlow()

    /**
     * With UNLIMITED capacity, trySend never fails for lack of space, so non-suspending handlers
     * can emit; receiveAsFlow hands each event to a single collector, so each navigation event is
     * consumed once.
     */
    private val _events = Channel<OverviewEvent>(Channel.UNLIMITED)
    val events: Flow<OverviewEvent> = _events.receiveAsFlow()

    init {
        viewModelScope.launch {
            // Recomputes the whole account section on each emission; a null overview or null
            // accounts leaves the previous state as it was.
            overviewRepository.overview.collect { overview ->
                overview?.accounts?.let { updateAccounts(it) }
            }
        }
        viewModelScope.launch {
            getArticles()
        }
        // Read once at construction; isEnabled is not called again for this flag, so salesEnabled
        // keeps this value.
        _uiState.update {
            it.copy(
                salesEnabled = remoteConfigRepository.isEnabled(EnableSavingsSales.INSTANCE)
            )
        }
        viewModelScope.launch {
            // Emits after both sources have produced a value and again whenever either changes;
            // the bubble is shown only when the data-store flow is true and the accounts are
            // eligible. Example: flag true but openCalnoVikAccountLink null gives false.
            combine(
                dataStoreRepository.calnoVikAccountBubbleFlow,
                overviewRepository.overview
            ) { isCalnoVikAccountBubbleAlreadyShowed, overview ->
                val hasAccountEligibility =
                    overview?.accounts?.let { isCalnoVikBubbleVisible(it) } ?: false
                isCalnoVikAccountBubbleAlreadyShowed && hasAccountEligibility
            }.collect { showCalnoVikAccountBubble ->
                _uiState.update {
                    it.copy(showCalnoVikAccountBubble = showCalnoVikAccountBubble)
                }
            }
        }
    }

    /**
     * Derives every account-related field from one Accounts snapshot inside a single update, so
     * totals, groups and services describe the same data.
     */
    private fun updateAccounts(accounts: Accounts) {
        _uiState.update {
            // Balances of regular and CalnoVik accounts are added together, e.g. 1 000 and 2 500
            // in regular accounts plus 500 in one CalnoVik account gives a total of 4 000.
            val totalAmount = accounts.accounts.sumBy { account -> account.balance } +
                    accounts.calnoVikAccounts.sumBy { account -> account.balance }
            // Missing interest on a regular account counts as zero through orZero; CalnoVik
            // interest values are summed directly.
            val accruedInterestCredit =
                accounts.accounts.sumBy { account -> account.accruedInterestCredit.orZero() } +
                        accounts.calnoVikAccounts.sumBy { account -> account.accruedInterestCredit }
            // An account whose category is not PERSONAL, SHARED or GUARDIAN appears in none of the
            // three lists.
            val personalAccounts =
                accounts.accounts.filter { account ->
                    account.category == AccountCategory.PERSONAL
                }
            val sharedAccounts =
                accounts.accounts.filter { account ->
                    account.category == AccountCategory.SHARED
                }
            val guardianAccounts =
                accounts.accounts.filter { account ->
                    account.category == AccountCategory.GUARDIAN
                }
            // With the flag off the list becomes empty rather than null, while CalnoVik balances
            // and interest are still counted in the totals above.
            val calnoVikAccounts = when {
                remoteConfigRepository.isEnabled(EnableCalnoVikAccounts.INSTANCE) -> {
                    accounts.calnoVikAccounts
                }
                else -> null
            }.orEmpty()
            // Insertion order sets the displayed order: Savings, the three deposit entries,
            // Guardian, Pension, Support, Transfers, Insurance, with each conditional entry
            // skipped when its check fails.
            val allServices = buildList<ServiceItem> {
                add(Savings)
                if (remoteConfigRepository.isEnabled(EnableAutogiro.INSTANCE)) {
                    // Reads the repository's current cached value rather than the accounts
                    // parameter passed to this method.
                    val payMandateAccounts = getOverviewData()
                    // All three deposit entries need both a payment-request validations link and
                    // at least one account with an autogiro payment-request link; a null accounts
                    // list makes any return null, which fails the == true test.
                    if (payMandateAccounts?.paymentRequestValidationsLink != null && payMandateAccounts.accounts?.any {
                        it.createAutogiroPaymentRequestLink != null
                    } == true
                    ) {
                        add(Cards.INSTANCE)
                        add(Loans.INSTANCE)
                        add(PayBills.INSTANCE)
                    }
                }
                add(Guardian.INSTANCE)
                add(Pension.INSTANCE)
                // Support, which starts the CalnoVik opening check in accept, is offered only
                // under the same test that isCalnoVikBubbleVisible applies.
                if (accounts.openCalnoVikAccountLink != null && remoteConfigRepository.isEnabled(
                        EnableCalnoVikAccounts.INSTANCE
                    )
                ) {
                    add(Support.INSTANCE)
                }
                // The safe-call chain with isNullOrEmpty treats a missing savedRecipients and an
                // empty list alike.
                if (!accounts.savedRecipients?.savedRecipientList.isNullOrEmpty()) {
                    add(Transfers.INSTANCE)
                }
                // Insurance is the chatbot entry; accept routes it to openChatbot.
                if (isChatbotEnabled()) {
                    add(Insurance.INSTANCE)
                }
            }
            // chatbotEnabled is computed here, so it is refreshed only when accounts emit, using
            // whatever root links are cached at that moment.
            it.copy(
                totalSaved = totalAmount,
                accruedInterestCredit = accruedInterestCredit,
                personalAccounts = personalAccounts,
                sharedAccounts = sharedAccounts,
                guardianAccounts = guardianAccounts,
                calnoVikAccounts = calnoVikAccounts,
                services = allServices,
                chatbotEnabled = isChatbotEnabled()
            )
        }
    }

    private fun getOverviewData(): Accounts? {
        return overviewRepository.overview.value?.accounts
    }

    /**
     * Only an empty account number takes the error path: it reports an AppError and emits the
     * no-limit OpenAccount prompt instead of navigating; any non-empty number navigates to
     * destination.
     */
    private fun openAccount(accountNumber: String, destination: NavDirections) {
        if (accountNumber.isEmpty()) {
            analyticsRepository.sendEvent(
                AppError(
                    2,
                    mapOf(
                        "id" to "SavingsOverviewFragment",
                        "context" to "Savings",
                        "message" to "Invalid identifier detected"
                    )
                )
            )
            _events.trySend(OpenAccount(NoLimit.INSTANCE))
            return
        }
        _events.trySend(
            ShowInfo(
                destination
            )
        )
    }

    /**
     * Needs both a chatbot link URL in the cached root links and the remote flag; if either is
     * missing, the Insurance entry is hidden.
     */
    private fun isChatbotEnabled(): Boolean {
        val chatbotLink = rootLinkCacheManager.rootLinks.value?.chatbotLink
        return chatbotLink?.url != null && remoteConfigRepository.isEnabled(
            EnableChatbot.INSTANCE
        )
    }

    /**
     * Clears deposit-flow state left from an earlier run before navigating; mandates fall back to
     * an empty list when the overview, accounts or mandates are null.
     */
    private fun openDepositFlow(type: DepositFlowType) {
        depositFlowStateHolder.reset()
        val autogiroMandates =
            overviewRepository.overview.value?.accounts?.autogiroMandates?.toViewDataList().orEmpty()
        _events.trySend(
            ShowInfo(
                ActionDirections.toDeposit(
                    null,
                    type,
                    null,
                    AutogiroParams(
                        autogiroMandates,
                        null,
                        getOverviewData()?.paymentRequestValidationsLink
                    ),
                    null
                )
            )
        )
    }

    /**
     * Used by the bubble combine in init; the Support entry in updateAccounts applies the same
     * condition inline.
     */
    private fun isCalnoVikBubbleVisible(accounts: Accounts): Boolean {
        return accounts.openCalnoVikAccountLink != null && remoteConfigRepository.isEnabled(
            EnableCalnoVikAccounts.INSTANCE
        )
    }

    /**
     * A failed fetch yields null and keeps the current articles; a success replaces them with only
     * SAVINGS-tagged entries, which may be an empty list.
     */
    private suspend fun getArticles() {
        articlesRepository.fetchArticles().getOrNull()?.let { list ->
            val savingsArticles = list.filter { article ->
                article.tags.contains(ArticleTag.SAVINGS)
            }
            _uiState.update {
                it.copy(
                    articles = savingsArticles
                )
            }
        }
    }

    /**
     * Suspends until the language is available, so the chatbot event is sent only after that; if
     * viewModelScope is cancelled first, nothing is sent.
     */
    private suspend fun openChatbot(chatbotLink: Link<*>) {
        _events.trySend(
            OpenChatbot(
                chatbotLink,
                languageRepository.awaitLanguage()
            )
        )
    }

    /**
     * Validates the opening request and picks one outcome: no reference accounts gives a
     * minimum-amount prompt, reaching the allowed count gives a count-limit prompt, and anything
     * else navigates to validation.
     */
    private suspend fun openCalnoVikAccount(accountNumber: String) {
        when (val result = calnoVikAccountRepository.validationsResult(accountNumber)) {
            is Success -> {
                _uiState.update {
                    it.copy(
                        loading = false
                    )
                }
                val data = result.value
                // A missing overview or account list counts as zero. Example: 3 existing accounts
                // and a maximum of 3 gives 3 >= 3, so the count-limit prompt is sent.
                val numberOfCalnoVikAccounts = getOverviewData()?.calnoVikAccounts?.size ?: 0
                when {
                    // The reference-account check comes first, so a user with no reference
                    // accounts sees the minimum-amount prompt even when also at the count limit.
                    data.referenceAccounts.isEmpty() -> {
                        analyticsRepository.sendEvent(
                            TrackedEvent(
                                TrackingEvent.OPENFIXEDINTERESTACCOUNTENTRYERROR
                            )
                        )
                        _events.trySend(OpenAccount(MinAmountLimit(data.minimumAmount)))
                    }
                    numberOfCalnoVikAccounts >= data.maximumNumberOfAllowedAccount -> {
                        analyticsRepository.sendEvent(
                            TrackedEvent(
                                TrackingEvent.OPENFIXEDINTERESTACCOUNTENTRYERROR
                            )
                        )
                        _events.trySend(
                            OpenAccount(CountLimit(data.maximumNumberOfAllowedAccount))
                        )
                    }
                    else -> {
                        _events.trySend(
                            ShowInfo(
                                OverviewDestinations.toCalnoVikValidation(data)
                            )
                        )
                    }
                }
            }
            is Failure, is Failure2 -> {
                // Both failure types are handled alike: loading is cleared and the generic
                // no-limit prompt is sent.
                _uiState.update {
                    it.copy(
                        loading = false
                    )
                }
                _events.trySend(OpenAccount(NoLimit.INSTANCE))
            }
        }
    }

    /**
     * New accounts reach the UI through the overview collector in init, not through this call's
     * return value; refreshing only brackets the fetch.
     */
    private suspend fun refreshData() {
        _uiState.update {
            it.copy(refreshing = true)
        }
        overviewRepository.fetchSavingsAccountsAndUpdateCache()
        _uiState.update {
            it.copy(refreshing = false)
        }
    }

    private suspend fun setCalnoVikAccountBubbleAsShown() {
        dataStoreRepository.setCalnoVikAccountBubbleAsShown()
    }

    /**
     * OverviewEvent is Any, so an event that matches no branch, or a service that has no branch
     * below, is ignored.
     */
    override fun accept(event: OverviewEvent) {
        when (event) {
            is ServiceSelected -> {
                when (event.service) {
                    Savings -> _events.trySend(
                        ShowInfo(
                            OverviewDestinations.toLoadTransferValidation()
                        )
                    )
                    Guardian.INSTANCE -> _events.trySend(
                        ShowInfo(
                            OverviewDestinations.toOpenSavingsAccount(
                                false
                            )
                        )
                    )
                    Pension.INSTANCE -> _events.trySend(
                        ShowInfo(
                            OverviewDestinations.toOpenSavingsAccount(true)
                        )
                    )
                    is Insurance -> {
                        // Without a cached chatbot link, the selection does nothing: no analytics
                        // event and no navigation.
                        val chatbotLink = rootLinkCacheManager.rootLinks.value?.chatbotLink
                        chatbotLink?.let {
                            analyticsRepository.sendEvent(ScreenEvent(TrackingScreen.CHATBOT))
                            viewModelScope.launch {
                                openChatbot(it)
                            }
                        }
                    }
                    Support.INSTANCE -> {
                        // Loading is set before the launch; openCalnoVikAccount clears it on
                        // both Success and Failure.
                        _uiState.update {
                            it.copy(
                                loading = true
                            )
                        }
                        // When the cached overview has no validations link URL, loading is
                        // cleared and the no-limit prompt is shown. Support is offered based on
                        // openCalnoVikAccountLink, a different link.
                        val url = getOverviewData()?.calnoVikAccountValidationsLink?.url ?: run {
                            _uiState.update { it.copy(loading = false) }
                            _events.trySend(OpenAccount(NoLimit.INSTANCE))
                            return
                        }
                        viewModelScope.launch {
                            openCalnoVikAccount(url)
                        }
                    }
                    // The three deposit entries differ only in the DepositFlowType passed to
                    // openDepositFlow.
                    Cards.INSTANCE -> {
                        openDepositFlow(DepositFlowType.DepositOptions)
                    }
                    Loans.INSTANCE -> {
                        openDepositFlow(DepositFlowType.MonthlySavings)
                    }
                    PayBills.INSTANCE -> {
                        openDepositFlow(DepositFlowType.MandateList)
                    }
                    Transfers.INSTANCE -> {
                        _events.trySend(
                            ShowInfo(
                                ActionDirections.toDetail(null)
                            )
                        )
                    }
                }
            }
            is AccountSelected -> {
                // AccountSelected and AccountUpdated share the empty-number check in openAccount
                // and differ only in the destination built here.
                openAccount(
                    event.accountNumber,
                    OverviewDestinations.toAccountArgs(event.accountNumber)
                )
            }
            is AccountUpdated -> {
                openAccount(
                    event.accountNumber,
                    OverviewDestinations.toCalnoVikAccount(event.accountNumber)
                )
            }
            is Refresh -> {
                // The account refresh and the article reload run in separate coroutines, and
                // neither waits for the other.
                viewModelScope.launch { refreshData() }
                viewModelScope.launch { getArticles() }
            }
            // Writes the bubble flag to the data store; once the data-store flow emits the new
            // value, the combine in init recomputes showCalnoVikAccountBubble.
            Idle.INSTANCE -> {
                viewModelScope.launch {
                    setCalnoVikAccountBubbleAsShown()
                }
            }
        }
    }
}
