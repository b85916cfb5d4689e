/*
 * Keeps the form state for editing one saved recipient and submits the change. loadRecipient must
 * run first: it fills the form, picks the update link from the cached overview and starts
 * collecting validation data. accept then routes input actions, either updating the name or
 * account number, asking the screen to open the clearing-number help, or validating and sending
 * the update. Screen state goes out through uiState, while one-time actions go through events.
 */
package se.norrinix.bankapp.transfer.viewmodel

import account.RecipientForm
import account.RecipientValidation
import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.transfer.state.ClearInput
import app.transfer.state.ClearingAction
import app.transfer.state.ClearingNumberInfoClosed
import app.transfer.state.InputAction
import app.transfer.state.OpenClearingNumberInfo
import app.transfer.state.RecipientFormState
import app.transfer.state.RecipientValidator
import app.transfer.state.SharedStates
import app.transfer.state.TextChanged
import app.transfer.state.TextEntered
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mapping.toSavedRecipientViewHelper
import response.Failure
import response.Success
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.data.network.model.account.UpdateRecipient
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper
import se.norrinix.bankapp.transfer.repository.TransferRepository
import se.norrinix.tracking.TrackingEvent

class EditSavedRecipientViewModel(
    private val transferRepository: TransferRepository,
    private val overviewRepository: OverviewRepository,
    private val recipientValidator: RecipientValidator,
    private val analyticsRepository: AnalyticsRepository,
) : ViewModel(), ValueCallback<InputAction> {
    /**
     * Set only by loadRecipient when a matching saved recipient is found; ClearInput.SECOND reads
     * it, and does not send the update if it was never set.
     */
    private lateinit var updateLink: Link<*>
    /**
     * Stays null until the validation flow emits after loadRecipient; while null, a submit runs no
     * validation and counts as having no errors.
     */
    private var existingRecipients: RecipientValidation? = null
    /**
     * Holds the collector started by loadRecipient so that a later call can cancel it before
     * starting a new one.
     */
    private var validationJob: Job? = null
    private val state = MutableStateFlow(RecipientFormState(false, false, "", "", false, emptySet<Any>()))
    val uiState = state.asStateFlow()
    /**
     * Unlimited capacity means trySend never fails for lack of room; actions queue until the one
     * collector of events takes them.
     */
    private val eventChannel = Channel<ClearingAction>(Channel.UNLIMITED)
    val events = eventChannel.receiveAsFlow()
    /**
     * Read once at construction, so later overview updates are not seen here; null makes
     * ClearInput.FIRST do nothing and makes loadRecipient hide clearing numbers.
     */
    private val linkUrl: String? = overviewRepository.overview.value?.accounts?.savedRecipients?.clearingNumberHelpLink?.url
    override fun accept(event: InputAction) {
        when (event) {
            is TextEntered -> state.update {
                it.copy(name = event.value)
            }
            is TextChanged -> state.update {
                it.copy(accountNumber = event.value)
            }
            ClearInput.FIRST -> {
                linkUrl?.let {
                    eventChannel.trySend(OpenClearingNumberInfo(it))
                }
            }
            ClearInput.SECOND -> {
                val form = editRecipientForm(
                    uiState.value.accountNumber,
                    uiState.value.name,
                    isEdit = true,
                    null,
                )
                val validationResult = existingRecipients?.let {
                    recipientValidator.validate(form to it)
                } ?: emptySet()
                // Written even when the set is empty, so errors left from an earlier submit are
                // cleared.
                state.update { it.copy(validationErrors = validationResult) }
                // Sends only when validation found no errors and loadRecipient has set an update
                // link.
                if (validationResult.isEmpty() && ::updateLink.isInitialized) {
                    state.update { it.copy(isLoading = true) }
                    viewModelScope.launch {
                        when (
                            val result = transferRepository.updateRecipient(
                                UpdateRecipient(
                                    uiState.value.accountNumber, uiState
                                        .value.name,
                                ),
                                updateLink,
                            )
                        ) {
                            is Success -> {
                                // A null payload skips the shared-state update, but the screen
                                // still gets ClearingNumberInfoClosed and the save is still
                                // tracked.
                                result.data?.let {
                                    SharedStates.flow.value = it.toSavedRecipientViewHelper(null)
                                }
                                eventChannel
                                    .trySend(ClearingNumberInfoClosed.INSTANCE)
                                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.RECIPIENTSAVE))
                            }
                            is Failure -> state.update {
                                // A failure turns loading off and marks the form failed, while any
                                // other result leaves loading on.
                                it.copy(
                                    isFailure = true,
                                    isLoading = false,
                                )
                            }
                            else -> state.update { it.copy(isLoading = true) }
                        }
                    }
                }
            }
        }
    }

    fun loadRecipient(savedRecipientViewHelper: SavedRecipientViewHelper) {
        state.update {
            it.copy(
                name = savedRecipientViewHelper.name ?: "",
                accountNumber = savedRecipientViewHelper.accountNumber,
                showClearingNumbers = linkUrl != null,
            )
        }
        val currentAccounts = overviewRepository.overview.value
        // Matches on account number and name together, and with duplicates the first match wins.
        // With no match, isFailure is set and updateLink keeps whatever value it had.
        val link = currentAccounts?.accounts?.savedRecipients?.savedRecipientList?.firstOrNull {
            it.accountNumber == savedRecipientViewHelper.accountNumber && it.name == savedRecipientViewHelper.name
        }?.updateLink
        if (link != null) {
            updateLink = link
        } else {
            state.update { it.copy(isFailure = true) }
        }
        // Each call replaces the previous collector; existingRecipients always holds the latest
        // emitted value.
        validationJob?.cancel()
        validationJob = viewModelScope.launch {
            // Keeps collecting until a later loadRecipient call cancels it or viewModelScope is
            // cancelled.
            transferRepository.validation.collect { existingRecipients = it }
        }
    }
}
