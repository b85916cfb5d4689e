/*
 * Keeps the state of the overview tab bar and sends one-shot navigation events to the UI. The
 * start state is built at once from the current values of the overview, task and count flows.
 * After that, a combine over those four flows works out the destination of each tab again, sends a
 * NavigateTo when the tab on screen must change, and updates the state. UI events come in through
 * accept or handleEvent. Each registered SelectedOverviewTabAware is told the tab whenever the
 * state emits.
 */
package se.norrinix.bankapp.features.overviewtabs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.featureflags.EnableInAppReview
import app.overview.navigation.AccountScreen
import app.overview.navigation.LogScreen
import app.overview.navigation.MoreScreen
import app.overview.navigation.NavigateTo
import app.overview.navigation.NavigationEvent
import app.overview.navigation.OnBackClicked
import app.overview.navigation.OnRefresh
import app.overview.navigation.OnStart
import app.overview.navigation.OnTabClicked
import app.overview.navigation.OverviewDestinations
import app.overview.navigation.OverviewEvent
import app.overview.navigation.OverviewScreen
import app.overview.navigation.OverviewState
import app.overview.navigation.copy
import app.overview.navigation.copyWithTab
import app.overview.navigation.overviewState
import app.overview.navigation.showOverview
import app.overview.navigation.tab
import app.overview.navigation.PersonalLoanScreen
import app.overview.navigation.ReviewRequest
import destinations.isMissingAnyType
import app.bottomsheet.BottomSheetController
import analytics.AnalyticsRepository
import analytics.ScreenEvent
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.customer.repository.CustomerRepository
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.repository.AppReviewRepository

class OverviewTabsViewModel(
    private val overviewRepository: OverviewRepository,
    private val analyticsRepository: AnalyticsRepository,
    teltaVexRepository: TeltaVexRepository,
    val reviewManager: ReviewManager,
    private val appReviewRepository: AppReviewRepository,
    private val remoteConfigRepository: RemoteConfigSource,
    private val customerRepository: CustomerRepository,
    private val selectedOverviewTabAwares: Set<@JvmSuppressWildcards SelectedOverviewTabAware?>,
    bottomSheetController: BottomSheetController
) : ViewModel(), ValueCallback2<OverviewEvent> {

    /**
     * The buffer is unlimited, so trySend from the combine lambda and from handleEvent does not
     * fail for lack of room. With receiveAsFlow, each event goes to one collector only.
     */
    private val eventChannel = Channel<NavigationEvent>(Channel.UNLIMITED)
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * These must be assigned before the combine below is launched, because its lambda reads
     * state.value as the previous state.
     */
    private val mutableState: MutableStateFlow<OverviewState>
    val state: StateFlow<OverviewState>

    init {
        val initialOverview = overviewRepository.overview.value
        val initialLoanCommitments = teltaVexRepository.tasksFlow.value
        // A null task list counts as empty, so the TeltaVex start screen is not shown.
        val showTeltaVex = initialLoanCommitments.orEmpty().isNotEmpty()
        val accountsScreen = AccountScreen.resolveDestination(initialOverview)
        val propertyScreen = OverviewDestinations.resolveStartScreen(initialOverview, showTeltaVex)
        val personalLoanScreen = PersonalLoanScreen.resolveDestination(initialOverview)
        // When isMissingAnyType is true for the three resolved destinations, the Overview tab is
        // shown and selected first. Otherwise the Account tab opens on the account screen.
        val showOverviewTab = isMissingAnyType(accountsScreen, propertyScreen, personalLoanScreen)

        val selectedTab = if (showOverviewTab) OverviewTab.Overview else OverviewTab.Account

        val selectedScreen =
            if (showOverviewTab) {
                OverviewScreen.INSTANCE
            } else {
                accountsScreen.screen
            }

        // A null count is read as 0, so 3 errands and null messages give a badge of 3.
        val initialCount =
            ((customerRepository.getErrandsCountFlow().value as Int?) ?: 0) + ((customerRepository.getSecureMessagesFlow().value as Int?) ?: 0)

        mutableState = MutableStateFlow(
            overviewState(
                tab = selectedTab,
                startScreen = selectedScreen,
                showOverview = showOverviewTab,
                accountScreenWithArgs = accountsScreen,
                propertyScreenWithArgs = propertyScreen,
                personalLoanScreenWithArgs = personalLoanScreen,
                errandAndMessageCount = initialCount
            )
        )
        state = mutableState.asStateFlow()

        // Every emission of any of the four flows runs this again. The StateFlows give their
        // current values on the first run, which matches the init values, so no navigation happens
        // until something changes.
        combine(
            overviewRepository.overview,
            teltaVexRepository.tasksFlow,
            customerRepository.getErrandsCountFlow() as StateFlow<Int?>,
            customerRepository.getSecureMessagesFlow() as StateFlow<Int?>,
        ) { overview, teltaVex, errandsCount, secureMessagesCount ->
            val loanCommitmentsList = teltaVex.orEmpty()

            val hasLoanCommitments = loanCommitmentsList.isNotEmpty()

            val prevState = state.value

            val accountsScreen = AccountScreen.resolveDestination(overview)
            val propertyScreen =
                OverviewDestinations.resolveStartScreen(overview, hasLoanCommitments)
            val personalLoanScreen = PersonalLoanScreen.resolveDestination(overview)
            val showOverview =
                isMissingAnyType(accountsScreen, propertyScreen, personalLoanScreen)

            // The overview tab disappeared while it was selected, so move to the account tab
            val shouldNavigateToAccount =
                prevState.showOverview && !showOverview && prevState.tab == OverviewTab.Overview

            // This only applies when the selected tab's destination has changed. Changed args for
            // a tab that is not selected are just stored and used the next time that tab is
            // clicked.
            val mustNavigateNewAccount =
                !shouldNavigateToAccount && (prevState.tab == OverviewTab.Account && prevState.accountScreenWithArgs != accountsScreen)

            val mustNavigateNewProperty =
                !shouldNavigateToAccount && (prevState.tab == OverviewTab.Property && prevState.propertyScreenWithArgs != propertyScreen)

            val mustNavigateNewPersonal =
                !shouldNavigateToAccount && (prevState.tab == OverviewTab.PrivateLoan && prevState.personalLoanScreenWithArgs != personalLoanScreen)

            // The first matching branch wins, and shouldNavigateToAccount rules out the others, so
            // at most one NavigateTo is sent per emission.
            when {
                shouldNavigateToAccount || mustNavigateNewAccount -> {
                    eventChannel.trySend(NavigateTo(accountsScreen))
                }

                mustNavigateNewProperty -> {
                    eventChannel.trySend(NavigateTo(propertyScreen))
                }

                mustNavigateNewPersonal -> {
                    eventChannel.trySend(NavigateTo(personalLoanScreen))
                }
            }

            // The tab is forced to Account only when the Overview tab disappeared. In every other
            // case the user's tab is kept and only the destinations and the badge count change.
            mutableState.value = prevState.copy(
                tab = if (shouldNavigateToAccount) OverviewTab.Account else prevState.tab,
                showOverview = showOverview,
                accountScreenWithArgs = accountsScreen,
                propertyScreenWithArgs = propertyScreen,
                personalLoanScreenWithArgs = personalLoanScreen,
                errandAndMessageCount = (errandsCount ?: 0) + (secureMessagesCount ?: 0)
            )
        }.launchIn(viewModelScope)

        // A StateFlow skips values equal to the last one. Listeners are therefore called for each
        // distinct state, not only when the tab changes, and null entries in the set are skipped.
        viewModelScope.launch {
            // Keep the registered listeners informed about the selected tab
            state.collect { overviewState ->
                selectedOverviewTabAwares.forEach { it?.onTabSelected(overviewState.tab) }
            }
        }
    }

    /**
     * The ValueCallback2 entry point, so UI code can pass events without calling handleEvent
     * directly.
     */
    override fun accept(value: OverviewEvent) {
        handleEvent(value)
    }

    fun handleEvent(event: OverviewEvent) {
        when (event) {
            is OnTabClicked -> {
                val clickedTab = event.tab
                // The Overview tab always goes to the fixed OverviewScreen args. Account, Property
                // and PrivateLoan use the args stored by the combine, and any other tab goes to
                // MoreScreen.
                val destination = when (clickedTab) {
                    OverviewTab.Overview -> OverviewScreen.INSTANCE.args
                    OverviewTab.Account -> state.value.accountScreenWithArgs
                    OverviewTab.Property -> state.value.propertyScreenWithArgs
                    OverviewTab.PrivateLoan -> state.value.personalLoanScreenWithArgs
                    else -> MoreScreen.INSTANCE.args
                }
                // The navigation event is queued first. The state update that follows then
                // triggers the tab listeners.
                eventChannel.trySend(NavigateTo(destination))
                mutableState.update { it.copyWithTab(tab = clickedTab) }
            }

            is OnBackClicked -> {
                // This is only a review check: a ReviewRequest with reviewManager is sent only
                // when the repository says to ask and the remote flag EnableInAppReview is on. No
                // navigation event is sent here.
                viewModelScope.launch {
                    if (appReviewRepository.shouldRequestReview() as Boolean &&
                        remoteConfigRepository.isEnabled(EnableInAppReview.INSTANCE)
                    ) {
                        eventChannel.trySend(ReviewRequest(reviewManager))
                    }
                }
            }

            is OnRefresh -> {
                viewModelScope.launch {
                    // The refreshed data is not written here. It reaches the state through
                    // overviewRepository.overview in the combine.
                    overviewRepository.fetchSavingsAccountsAndUpdateCache()
                }
            }

            is OnStart -> {
                // The two fetches are launched in separate coroutines, so one does not wait for
                // the other. Their results show up in the badge through the count flows.
                viewModelScope.launch {
                    customerRepository.getErrandsCount()
                }

                viewModelScope.launch {
                    customerRepository.getSecureMessages()
                }
            }

            is LogScreen -> {
                // Nothing is logged when the screen has no name.
                event.screen.screen?.let { screen -> analyticsRepository.sendEvent(ScreenEvent(screen)) }
            }
        }
    }

    /**
     * Returns the same injected set that the state collector in init notifies.
     */
    companion object {
        /** The listeners told of the selected tab, for the state collector. */
        @JvmStatic
        fun getSelectedOverviewTabAwares(viewModel: OverviewTabsViewModel): Set<SelectedOverviewTabAware?> =
            viewModel.selectedOverviewTabAwares
    }
}
