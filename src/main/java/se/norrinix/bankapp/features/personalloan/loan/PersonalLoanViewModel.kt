/*
 * Holds the state of one personal loan screen, chosen by the loan number in the saved state, and
 * refetches the account overview on request. On creation it starts collecting the repository's
 * overview for the view model's lifetime, through a collector that is given this view model. The
 * companion accessors expose the loan number, the mutable state and the error channel. The screen
 * sends events through accept, and a ReloadEvent triggers a fetch. A failed fetch is logged,
 * reported to analytics and emitted as an ErrorState on eventFlow; a successful fetch needs no
 * action here.
 */
package se.norrinix.bankapp.features.personalloan.loan

import analytics.AnalyticEvent
import analytics.AnalyticsRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import errors.GlobalErrorHandler
import app.featureflags.EnableChatbot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.language.repository.LanguageRepository
import app.home.links.RootLinks
import app.home.links.RootLinksViewModel
import loan.ErrorState
import loan.LoanEvent
import loan.LoanState
import loan.ReloadEvent
import logging.Logger
import result.Failure
import result.exception
import se.norrinix.bankapp.authentication.repository.SessionRepository
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.domain.loan.LoanNumber
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.extensions.isFalse

/**
 * View Model for the personal loan overview. Updates the cache if needed.
 */
class PersonalLoanViewModel(
    private val overviewRepository: OverviewRepository,
    private val sessionRepository: SessionRepository,
    private val rootLinkCacheManager: RootLinksViewModel,
    private val languageRepository: LanguageRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val savedStateHandle: SavedStateHandle,
    private val remoteConfigRepository: RemoteConfigSource,
) : ViewModel(), ValueCallback2<LoanEvent> {

    /**
     * Starts empty until something writes a state through getMutableState; screens only see the
     * read-only view.
     */
    private val _state = MutableStateFlow(LoanState.empty())
    val state = _state.asStateFlow()

    /**
     * With unlimited capacity, trySend never fails because of a full buffer, so each error is kept
     * until it is read. receiveAsFlow delivers each error to one collector only, unlike state,
     * which replays the latest value to every collector.
     */
    private val events = Channel<ErrorState>(Channel.UNLIMITED)
    val eventFlow = events.receiveAsFlow()

    /**
     * Lazy, so the saved-state key is read on first use; the !! throws if the view model was
     * created without a "loanNumber" argument.
     */
    private val loanNumber by lazy {
        LoanNumber.of(savedStateHandle.get<String>("loanNumber")!!)
    }

    init {
        viewModelScope.launch {
            // Runs in viewModelScope, so collection lasts until the view model is cleared.
            overviewRepository.overview.collect(PersonalLoanCollector(2, this@PersonalLoanViewModel))
        }
    }

    fun isEligibleForLoan() =
        overviewRepository.overview.value?.hasLoans() == null && sessionRepository.isDemoMode().isFalse()

    suspend fun fetchLanguage() = languageRepository.awaitLanguage()

    /**
     * Recomputed on every access. It is null when the chatbot flag is off, when no root links are
     * cached, or when they hold no chatbot link.
     */
    val rootLink: Link<*>?
        get() {
            val link = (rootLinkCacheManager.rootLinks.value as RootLinks?)?.chatbotLink
            return if (remoteConfigRepository.isEnabled(EnableChatbot.INSTANCE)) link else null
        }

    /**
     * Only ReloadEvent is handled; every other LoanEvent is ignored.
     */
    override fun accept(event: LoanEvent) {
        when (event) {
            is ReloadEvent -> {
                viewModelScope.launch {
                    // Each reload starts its own coroutine, so rapid events can run several
                    // fetches at the same time.
                    when (val result = overviewRepository.fetchOverviewAndUpdateCache()) {
                        is Failure -> {
                            Logger.e(result.exception)
                            GlobalErrorHandler.onError("Could not fetch loan", result.exception)
                            result.exception.printStackTrace()
                            // Reports an analytics event tagged with this screen and context, as
                            // well as logging the error.
                            analyticsRepository.sendEvent(
                                AnalyticEvent(
                                    3,
                                    mapOf(
                                        "id" to "PersonalLoan",
                                        "context" to "updateWithCurrentData",
                                        "message" to "Bad personalLoanCache - probably logged out",
                                    )
                                )
                            )

                            // Falls back to fixed text when the exception has no message; for
                            // example, an exception with a null message yields "Could not fetch
                            // loan".
                            val errorMessage =
                                result.exception.message ?: "Could not fetch loan"
                            // The error goes only to eventFlow for the screen to show; state keeps
                            // whatever value it had before the fetch.
                            events.trySend(ErrorState(errorMessage))
                        }
                        else -> Unit
                    }
                }
            }
            else -> Unit
        }
    }

    companion object {
        /** The number of the loan this view model shows (read by its overview collector). */
        @JvmStatic
        fun getLoanNumber(viewModel: PersonalLoanViewModel): String = viewModel.loanNumber.number

        /** The screen's state, which the overview collector sets. */
        @JvmStatic
        fun getMutableState(viewModel: PersonalLoanViewModel): MutableStateFlow<LoanState> = viewModel._state

        /** Where the overview collector sends its error when the overview holds no such loan. */
        @JvmStatic
        fun getEffects(viewModel: PersonalLoanViewModel): SendChannel<ErrorState> = viewModel.events
    }
}
