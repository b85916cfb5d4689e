/*
 * Holds the personal-loan overview state and turns screen clicks into a refresh, navigation or a
 * bottom sheet. Two collectors on the repository's overview flow feed mutableLoans:
 * PersonalLoansStateCollector, which is handed this view model, and one that rebuilds the services
 * list through updateLoans. Clicks arrive through accept. NavigationEvents are queued on a channel
 * and exposed as navigationEvents. Remote config flags decide whether the pay-off help entry
 * appears and whether extra amortization opens full screen or as a sheet.
 */
package se.norrinix.bankapp.features.personalloan.overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsRepository
import analytics.ScreenEvent
import app.bottomsheet.BottomSheetController
import app.featureflags.EnableFullscreenExtraAmortization
import app.featureflags.EnablePayoffPersonalLoan
import app.home.items.ClickEvent
import app.home.items.EmptyClickEvent
import app.home.items.HelpCenterItem
import app.home.items.HelpItem
import app.home.items.LoanClickEvent
import app.home.items.LoansState
import app.home.items.NavigateEvent
import app.home.items.NavigationEvent
import app.home.items.OpenChatbotEvent
import app.home.items.OpenFaq
import app.home.items.ServiceClickEvent
import app.home.links.RootLinksViewModel
import app.language.repository.LanguageRepository
import app.overview.navigation.OverviewDestinations
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import se.norrinix.bankapp.amortization.view.createBottomSheetRequest
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.features.amortization.data.ExtraAmortizationLoanType
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.tracking.TrackingScreen

class PersonalLoansOverviewViewModel(
    private val overviewRepository: OverviewRepository,
    private val remoteConfigRepository: RemoteConfigSource,
    private val rootLinkCacheManager: RootLinksViewModel,
    private val languageRepository: LanguageRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val bottomSheetController: BottomSheetController,
) : ViewModel(), ValueCallback2<ClickEvent> {

    /**
     * Exposed read-only as loans; writes go through update in updateLoans or through
     * getMutableState.
     */
    private val mutableLoans = MutableStateFlow(LoansState.getEmpty())
    val loans = mutableLoans.asStateFlow()

    /** Some listed personal loan is flagged (set by PersonalLoansStateCollector). */
    var hasFlaggedLoan = false
        private set

    /**
     * With unlimited capacity, trySend does not fail for lack of space, so events queued before
     * anyone collects are buffered; receiveAsFlow hands each event to a single collector.
     */
    private val events = Channel<NavigationEvent>(capacity = Channel.UNLIMITED)
    val navigationEvents = events.receiveAsFlow()

    init {
        viewModelScope.launch {
            // Both collectors live in viewModelScope and stop when the view model is cleared.
            overviewRepository.overview.collect(PersonalLoansStateCollector(this@PersonalLoansOverviewViewModel))
        }
        viewModelScope.launch {
            overviewRepository.overview.collect { overview ->
                val hasExtraAmortization = overview.hasExtraAmortization
                val showPersonalLoanOverviewBanner = overview.showPersonalLoanOverviewBanner
                // Help entries need both flags: a banner flag of true with hasExtraAmortization
                // false gives showHelp false, which drops HelpItem and HelpCenterItem.
                updateLoans(showPersonalLoanOverviewBanner && hasExtraAmortization)
            }
        }
    }

    /**
     * Replaces only the services list and keeps the other fields through copy; listOfNotNull drops
     * entries whose condition fails and keeps the order HelpItem, HelpCenterItem, OpenFaq.
     */
    fun updateLoans(showHelp: Boolean) {
        // The pay-off entry requires showHelp as well, so it never appears without HelpItem.
        val showHelpCenter = remoteConfigRepository.isEnabled(EnablePayoffPersonalLoan.INSTANCE) && showHelp
        // Read once at call time: if root links or the chatbot link are null, no FAQ entry is
        // added until updateLoans runs again.
        val link = rootLinkCacheManager.rootLinks.value?.chatbotLink
        mutableLoans.update {
            it.copy(
                services = listOfNotNull(
                    HelpItem.INSTANCE.takeIf { showHelp },
                    HelpCenterItem.INSTANCE.takeIf { showHelpCenter },
                    link?.let(::OpenFaq),
                ),
            )
        }
    }

    private fun openExtraAmortization(request: InitExtraAmortizationRequest) {
        // The flag picks the presentation for the same request: a navigation event to the extra
        // amortization destination, or a bottom sheet request.
        if (remoteConfigRepository.isEnabled(EnableFullscreenExtraAmortization.INSTANCE)) {
            events.trySend(NavigateEvent(OverviewDestinations.toExtraAmortization(request)))
        } else {
            bottomSheetController.sendEvent(request.createBottomSheetRequest())
        }
    }

    override fun accept(event: ClickEvent) {
        when (event) {
            is EmptyClickEvent -> {
                // The refresh runs in a coroutine so the click handler returns at once; its return
                // value is ignored.
                viewModelScope.launch {
                    overviewRepository.fetchOverviewAndUpdateCache()
                }
            }

            is LoanClickEvent -> events.trySend(
                NavigateEvent(
                    OverviewDestinations.toPersonalLoan(
                        event.loan.loanNumber,
                    ),
                ),
            )

            is ServiceClickEvent -> when (event.service) {
                // Both help entries open extra amortization and differ only in loan type:
                // PERSONAL_OVERVIEW versus PERSONAL_OVERVIEW_PAY_OFF.
                HelpItem.INSTANCE -> openExtraAmortization(
                    InitExtraAmortizationRequest(
                        ExtraAmortizationLoanType.PERSONAL_OVERVIEW,
                    ),
                )

                HelpCenterItem.INSTANCE -> openExtraAmortization(
                    InitExtraAmortizationRequest(
                        ExtraAmortizationLoanType.PERSONAL_OVERVIEW_PAY_OFF,
                    ),
                )

                is OpenFaq -> {
                    // Tracking is sent at once, before the suspending language lookup below.
                    analyticsRepository.sendEvent(ScreenEvent(TrackingScreen.CHATBOT))
                    // awaitLanguage suspends, so the chatbot event is queued only after the
                    // language is available.
                    viewModelScope.launch {
                        events.trySend(
                            OpenChatbotEvent(
                                (event.service as OpenFaq).chatbotLink,
                                languageRepository.awaitLanguage(),
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * Static accessors that let any holder of the view model reach the private state holder and
     * the private setter of hasFlaggedLoan.
     */
    companion object {
        /** The state holder, for PersonalLoansStateCollector. */
        @JvmStatic
        fun getMutableState(viewModel: PersonalLoansOverviewViewModel): MutableStateFlow<LoansState> = viewModel.mutableLoans

        /** Records whether a listed loan is flagged, for PersonalLoansStateCollector. */
        @JvmStatic
        fun setHasFlaggedLoan(viewModel: PersonalLoansOverviewViewModel, flagged: Boolean) {
            viewModel.hasFlaggedLoan = flagged
        }
    }
}
