/*
 * Keeps the saved-recipients screen state. A collector started in init copies each filtered
 * recipient list from the overview repository into uiState, and accept then edits the current
 * LoadedAccounts for reveal, hide and delete actions. Actions that arrive while the state is not
 * LoadedAccounts, such as the initial Reset, change nothing. Confirming a delete at once sets
 * isReloading and clears the reveal and the pending recipient. A coroutine then calls the transfer
 * repository, sends ValidationError on Failure and clears isReloading on whatever state is current
 * by then.
 */
package se.norrinix.bankapp.transfer.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.transfer.nav.SavedRecipientsFragmentArgs
import app.util2.toSavedRecipientViewHelper
import result.Failure
import app.transfer.state.AccountAction
import app.transfer.state.ConfirmDelete
import transfer.DismissRecipient
import app.transfer.state.HideIndex
import app.transfer.state.LoadedAccounts
import app.transfer.state.Outcome
import app.transfer.state.RequestDelete
import app.transfer.state.Reset
import app.transfer.state.RevealIndex
import transfer.TransferOneTimeEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.transfer.repository.TransferRepository

class SavedRecipientsViewModel(
    private val overviewRepository: OverviewRepository,
    private val transferRepository: TransferRepository,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel(), ValueCallback2<AccountAction> {
    private val uiState = MutableStateFlow<Outcome>(Reset.INSTANCE)
    private val events = Channel<TransferOneTimeEvent>(Channel.UNLIMITED)

    /**
     * Read once, on first use, from the navigation arguments in the saved state; it stays null
     * when the argument is absent.
     */
    private val fromAccount: AccountNumber? by lazy {
        val args = SavedRecipientsFragmentArgs.fromSavedStateHandle(savedStateHandle)
        args.fromAccount?.let { AccountNumber.of(it) }
    }

    // Saved recipients of the current overview, without the account the transfer is made from.
    private val recipients
        get() = overviewRepository.overview
            .map { it?.accounts }
            .mapNotNull { it?.savedRecipients?.savedRecipientList }
            .mapNotNull { recipientList ->
                LoadedAccounts(recipientList.filter { it.accountNumber != fromAccountNumber }
                    .map { it.toSavedRecipientViewHelper(fromAccountNumber) })
            }

    /**
     * Recomputed on each access; the same value both filters the list and is passed to each view
     * helper.
     */
    internal val fromAccountNumber
        get() = fromAccount?.number

    val eventFlow
        get() = events.receiveAsFlow()

    val state
        get() = uiState.asStateFlow()

    /**
     * Each emission replaces the state with a new LoadedAccounts built from the list alone, so
     * reveal or delete edits made by accept are not carried over; collection lasts until
     * viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch {
            recipients.collect {
                uiState.value = it
            }
        }
    }

    override fun accept(event: AccountAction) {
        uiState.value.let { outcome ->
            if (outcome is LoadedAccounts) {
                // RequestDelete searches the unfiltered list in the current overview value; an
                // account with no match leaves recipientToDelete null, just as DismissRecipient
                // does.
                val state = when (event) {
                    is RevealIndex -> outcome.copy(revealedIndex = event.index)
                    is HideIndex -> outcome.copy(revealedIndex = null)
                    is RequestDelete -> outcome.copy(
                        recipientToDelete = overviewRepository.overview.value?.accounts?.savedRecipients?.savedRecipientList
                            ?.find { it.accountNumber == event.account }
                    )
                    DismissRecipient -> outcome.copy(recipientToDelete = null)
                    is ConfirmDelete -> {
                        // The delete request runs in its own coroutine, so this branch returns its
                        // state without waiting for the repository.
                        overviewRepository.overview.value?.accounts?.savedRecipients?.savedRecipientList
                            ?.find { it.accountNumber == event.account }?.let { recipient ->
                                recipient.deleteLink?.let { link ->
                                    viewModelScope.launch {
                                        if (transferRepository.deleteRecipient(link) is Failure) {
                                            events.send(TransferOneTimeEvent.ValidationError)
                                        }
                                        // uiState is read again after the request, because the
                                        // overview collector or other actions may have replaced it
                                        // meanwhile; isReloading is cleared only if it is still
                                        // LoadedAccounts.
                                        uiState.value.let { updatedOutcome ->
                                            if (updatedOutcome is LoadedAccounts) {
                                                uiState.value = updatedOutcome.copy(isReloading = false)
                                            }
                                        }
                                    }
                                }
                            }

                        // Shown while the delete runs: the list is marked reloading and any
                        // revealed row and pending confirmation are closed.
                        outcome.copy(
                            revealedIndex = null,
                            isReloading = true,
                            recipientToDelete = null
                        )
                    }
                    else -> outcome
                }
                uiState.value = state
            }
        }
    }
}
