/*
 * Keeps the screen state for one saved transfer recipient in step with the shared recipient flow
 * and handles deleting that recipient. The init collector copies the account number and name from
 * SharedStates.flow into state. On Cancelled.INSTANCE, accept sets isDeleting, looks up the
 * matching saved recipient's delete link in the current overview and asks the transfer repository
 * to delete it. A missing link or a failed delete emits LoadingState.FIRST on events.
 */
package se.norrinix.bankapp.transfer.viewmodel

import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.Failure
import result.Success
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.transfer.repository.TransferRepository
import se.norrinix.tracking.TrackingEvent
import app.transfer.state.Cancelled
import app.transfer.state.CloseAction
import app.transfer.state.LoadingState
import transferstate.SavedRecipientDetailsState
import app.transfer.state.SharedStates

class SavedRecipientDetailsViewModel(
    private val analyticsRepository: AnalyticsRepository,
    private val overviewRepository: OverviewRepository,
    private val transferRepository: TransferRepository
) : ViewModel(), ValueCallback2<CloseAction> {

    private val mutableState = MutableStateFlow(SavedRecipientDetailsState())
    val state: StateFlow<SavedRecipientDetailsState> = mutableState.asStateFlow()

    /**
     * With unlimited capacity, trySend never has to wait for space, so each signal is buffered
     * until the UI collects events.
     */
    private val eventChannel = Channel<LoadingState>(Channel.UNLIMITED)
    val events = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            // A null recipient sets both accountNumber and name to null.
            SharedStates.flow.collect { recipient ->
                mutableState.update { it.copy(accountNumber = recipient?.accountNumber, name = recipient?.name) }
            }
        }
    }

    /**
     * Any other CloseAction is ignored.
     */
    override fun accept(event: CloseAction) {
        if (event == Cancelled.INSTANCE) {
            mutableState.update { it.copy(isDeleting = true) }
            // Delete link of the saved recipient matching the shown account number and name
            val link = overviewRepository.overview.value?.accounts?.savedRecipients?.savedRecipientList
                ?.firstOrNull { it.accountNumber == state.value.accountNumber && it.name == state.value.name }
                ?.deleteLink
            // The link is null when the overview is not loaded or no saved recipient matches both
            // fields.
            if (link != null) {
                viewModelScope.launch {
                    val result = transferRepository.deleteRecipient(link)
                    if (result is Success) {
                        mutableState.update { it.copy(isDeleting = false) }
                        // The init collector also sees this null and clears accountNumber and name
                        // in state.
                        SharedStates.flow.value = null
                        analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.RECIPIENTDELETE))
                    } else if (result is Failure) {
                        mutableState.update { it.copy(isDeleting = false) }
                        eventChannel.trySend(LoadingState.FIRST)
                    }
                }
            } else {
                // Resets isDeleting and sends the same signal as a failed delete, without calling
                // the repository.
                mutableState.update { it.copy(isDeleting = false) }
                eventChannel.trySend(LoadingState.FIRST)
            }
        }
    }
}
