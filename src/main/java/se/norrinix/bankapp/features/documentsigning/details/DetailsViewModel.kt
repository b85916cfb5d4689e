/*
 * Holds the state of the mortgage document details screen and turns UI events into either state
 * changes or one-off events for the screen. The constructor builds the first MortgageSigningState
 * from the state holder's mortgage details and the cached privacy policy link. After that, accept
 * dispatches each DetailsEvent in a coroutine on viewModelScope. The screen reads state through
 * the read-only state flow. One-shot actions go out through events: opening the terms PDF,
 * dismissing, and navigating to signing.
 */
package se.norrinix.bankapp.features.documentsigning.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.utils.EventHandler
import se.norrinix.bankapp.features.documentsigning.repository.SigningRepository
import se.norrinix.bankapp.shared.extensions.setValueIfChanged
import se.norrinix.tracking.TrackingScreen
import app.signing.events.MortgageSigningState
import app.signing.events.DetailsEvent
import app.signing.events.SigningEvent
import analytics.AnalyticsRepository
import analytics.ScreenEvent
import app.ui.args.DocumentSigningStateHolder
import app.home.links.RootLinksViewModel
import logging.Logger
import result.Failure
import result.Success
import app.signing.events.OpenTerms
import app.signing.events.DismissEvent
import app.signing.events.NavigateToSigning
import app.signing.events.UpdateTermsCheckedState
import app.signing.events.BackEvent
import app.signing.events.CancelEvent
import app.signing.events.ConfirmEvent

class DetailsViewModel : ViewModel, EventHandler<DetailsEvent> {

    private val mutableState: MutableStateFlow<MortgageSigningState>
    val state: StateFlow<MortgageSigningState>

    /**
     * Because the capacity is unlimited, trySend never fails for lack of room, so events sent
     * before the screen starts collecting are buffered rather than lost. receiveAsFlow hands each
     * event to only one collector.
     */
    private val eventChannel = Channel<SigningEvent>(Channel.UNLIMITED)
    val events = eventChannel.receiveAsFlow()

    private val signingRepository: SigningRepository
    private val analyticsTracker: AnalyticsRepository

    @Inject
    constructor(
        signingRepository: SigningRepository,
        rootLinkCacheManager: RootLinksViewModel,
        stateHolder: DocumentSigningStateHolder,
        analyticsRepository: AnalyticsRepository
    ) {
        this.signingRepository = signingRepository
        this.analyticsTracker = analyticsRepository

        // The root links are read once, when the view model is built, so a later change to
        // rootLinks does not reach this state. If the privacy policy link is missing, the error is
        // logged and the terms URL is left null instead of failing.
        val rootLinksResource = rootLinkCacheManager.rootLinks.value
        val termsLink = rootLinksResource?.privacyPolicyLink.also {
            if (it == null) {
                Logger.logError(null, IllegalStateException("privacy policy link is null"))
            }
        }
        // The !! throws if the state holder has no mortgage details, so the details must be set
        // before this view model is created. All three boolean flags start as false.
        mutableState = MutableStateFlow(MortgageSigningState(stateHolder.state.mortgageDetails!!,
                termsLink?.url, false, false,
                false))
        state = mutableState.asStateFlow()
    }

    /**
     * An event that matches no branch is ignored. BackEvent runs the sign check in onSignClicked,
     * and CancelEvent starts the terms download.
     */
    override fun accept(event: DetailsEvent) {
            viewModelScope.launch {
                when {
                    event is UpdateTermsCheckedState -> {
                        updateLoading(event.isChecked)
                    }
                    event == BackEvent.instance -> {
                        onSignClicked()
                    }
                    event is CancelEvent -> {
                        downloadAndOpenTerms()
                    }
                    // Clearing isDownloading here also stops a download still in flight from
                    // opening the terms, because the success branch in downloadAndOpenTerms checks
                    // the flag again.
                    event is ConfirmEvent -> mutableState.update {
                        it.copy(isDownloading = false)
                    }
                }
            }
    }

    private fun downloadAndOpenTerms() {
        // Returns early while a download is marked as running, so a repeated event does not start
        // a second download.
        if (state.value.isDownloading) {
            return
        }

        analyticsTracker.sendEvent(ScreenEvent(TrackingScreen.DOWNPAYMENTTERMS))
        val rootLinksLink = state.value.mortgageDetails.termsAndConditionsLink

        // The first write below is built from this snapshot; the reset reads the current state,
        // so other fields changed during the download are kept when the flag is cleared.
        val previousValue = state.value
        viewModelScope.launch {
            mutableState.setValueIfChanged(
                previousValue.copy(isDownloading = true)
            )

            // Failure and any other result both send DismissEvent. After any result, the flag is
            // reset below.
            when (val result = signingRepository.downloadTermsPdf(rootLinksLink)) {
                is Success -> {
                    // The flag is checked again because a ConfirmEvent may have cleared it while
                    // the PDF was downloading. In that case the downloaded data is dropped and
                    // nothing opens.
                    if (state.value.isDownloading) {
                        eventChannel.trySend(OpenTerms(result.data))
                    }
                }
                is Failure -> eventChannel.trySend(DismissEvent.instance)
                else -> eventChannel.trySend(DismissEvent.instance)
            }

            // reset state
            mutableState.update {
                it.copy(isDownloading = false)
            }
        }
    }

    private fun updateLoading(checked: Boolean) {
                // Copies from the current state, so only isTermsChecked changes.
                mutableState.setValueIfChanged(state.value.copy(isTermsChecked = checked))
    }

    /**
     * If the terms are checked, emits NavigateToSigning with the mortgage's document link.
     * Otherwise it only sets showValidationError and sends no event.
     */
    private fun onSignClicked() {
        val previousState = state.value
        if(previousState.isTermsChecked){
            eventChannel.trySend(NavigateToSigning(previousState.mortgageDetails.loadDocumentLink))
        } else {
            mutableState.setValueIfChanged(
                previousState.copy(showValidationError = true)
            )
        }
    }
}
