package se.norrinix.bankapp.amortization.viewmodel

import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.ViewModel
import app.aml.AmlQuestionGroup
import app.bottomsheet.BottomSheetController
import app.bottomsheet.BottomSheetViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import se.norrinix.bankapp.amortization.repository.AmortizationRepository
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.repository.SavingsAccountRepository
import se.norrinix.tracking.TrackingEvent

/**
 * View model of the extra amortization bottom sheet. It is a separate class from
 * se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel (the screen's view model):
 * it takes this package's [AmortizationRepository] and a [BottomSheetController], through which it
 * dismisses the sheet (BottomSheetViewModel.dismiss).
 *
 * Only the members its collectors ([ExtraAmortizationEventCollector], [ExtraAmortizationMappingCollector])
 * and the bottom sheet read are declared here.
 */
class ExtraAmortizationViewModel(
    private val analyticsRepository: AnalyticsRepository,
    val repository: AmortizationRepository,
    bottomSheetController: BottomSheetController,
    private val overviewRepository: OverviewRepository,
    private val savingsAccountRepository: SavingsAccountRepository
) : BottomSheetViewModel(bottomSheetController) {
    // The first AML question group of the selected loan, or null when the response has none.
    private val loanDetails: MutableStateFlow<AmlQuestionGroup?> = MutableStateFlow(null)
    // The link the answers are sent to.
    private val linkDto: MutableStateFlow<LinkDto?> = MutableStateFlow(null)
    private val loanNotFound: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val sendStarted: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val eventChannel = Channel<Any>(Channel.UNLIMITED)

    /** One-off events for the sheet, in the order they were sent. */
    val effects: Flow<Any> = eventChannel.receiveAsFlow()

    private fun trackAmortizationEnd() {
        analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.EXTRAAMORTIZATIONEND))
    }

    companion object {
        // Accessors for the collectors of this package, which are Java and read private state.
        @JvmStatic
        fun getLoanDetails(viewModel: ExtraAmortizationViewModel): MutableStateFlow<AmlQuestionGroup?> = viewModel.loanDetails

        @JvmStatic
        fun getLinkDto(viewModel: ExtraAmortizationViewModel): MutableStateFlow<LinkDto?> = viewModel.linkDto

        @JvmStatic
        fun getLoanNotFound(viewModel: ExtraAmortizationViewModel): MutableStateFlow<Boolean> = viewModel.loanNotFound

        @JvmStatic
        fun getSendStarted(viewModel: ExtraAmortizationViewModel): MutableStateFlow<Boolean> = viewModel.sendStarted

        /** The sheet's one-off events, sent from the collectors (which are Java and send without suspending). */
        @JvmStatic
        fun getEventChannel(viewModel: ExtraAmortizationViewModel): EventSender = EventSender(viewModel.eventChannel)

        @JvmStatic
        fun trackAmortizationEnd(viewModel: ExtraAmortizationViewModel) = viewModel.trackAmortizationEnd()
    }
}

/** Sends one-off events into the sheet's unlimited channel; a send never waits. */
class EventSender(private val channel: Channel<Any>) {
    fun send(event: Any) {
        channel.trySend(event)
    }
}
