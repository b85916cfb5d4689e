/*
 * Feeds the recipient-choice step of a transfer. Saved recipients from the overview repository
 * become view helpers and are deduplicated. The account held by the deposit flow state holder is
 * then removed, and TransferFlowCollector turns the result into LoadResult values that
 * sharedRecipients exposes as a StateFlow. accept turns account changes into RecipientAction
 * events on an unbounded channel for the screen to collect.
 */
package se.norrinix.bankapp.transfer.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deposit.flow.DepositFlowStateHolder
import app.transfer.state.AccountChange
import app.transfer.state.AccountSelected
import app.transfer.state.ClearAccount
import app.transfer.state.Dismissed
import app.transfer.state.EmptyResult
import app.transfer.state.RecipientAction
import app.transfer.state.RecipientSelected
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import app.util2.toSavedRecipientViewHelper
import app.transfer.state.LoadResult
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.overview.repository.OverviewRepository

class TransferChooseToViewModel(
    val newFlowStateHolder: DepositFlowStateHolder,
    val overviewRepository: OverviewRepository,
) : ViewModel(), ValueCallback2<AccountChange> {
    /**
     * Because the channel is unbounded, trySend in accept does not drop events for lack of buffer
     * space.
     */
    private val events = Channel<RecipientAction>(Channel.UNLIMITED)
    private val recipients = getRecipients()
        .map { recipientList ->
            val selectedFromAccount = newFlowStateHolder.accountNumber
            // The accounts the transfer is made from can not be chosen as recipient.
            val recipients = recipientList
                .filter { recipient ->
                    recipient.accountNumber !in listOfNotNull(selectedFromAccount)
                }
            recipients
        }
        .transform<List<SavedRecipientViewHelper>, LoadResult> { recipientList ->
            TransferFlowCollector<LoadResult>(this, 2, this@TransferChooseToViewModel).emit(recipientList)
        }

    /**
     * distinct relies on the view helpers' equality, so duplicates are removed only after mapping.
     */
    private fun getRecipients() = overviewRepository
        .overview
        .map { it?.accounts }
        .mapNotNull { accounts ->
            accounts?.let {
                // The saved recipients, for display; TransferFlowCollector's mode 2 offers the own
                // accounts alongside them.
                it.savedRecipients?.savedRecipientList?.map { recipient ->
                    recipient.toSavedRecipientViewHelper(fromAccountNumber = newFlowStateHolder.accountNumber)
                }
            }
        }
        .mapNotNull { list -> list.distinct() }

    override fun accept(event: AccountChange) {
        when (event) {
            // Any other AccountChange matches neither branch and sends nothing.
            ClearAccount.INSTANCE -> events.trySend(Dismissed.INSTANCE)
            is AccountSelected -> events.trySend(RecipientSelected(event.account))
        }
    }

    val eventFlow
        get() = events.receiveAsFlow()

    /**
     * Each read calls stateIn again and starts a new eager collection in viewModelScope, which
     * begins at EmptyResult.
     */
    val sharedRecipients
        get() = recipients.stateIn(viewModelScope, SharingStarted.Eagerly, EmptyResult.INSTANCE)
}
