/*
 * Builds the autogiro receipt state from the payment response held by DepositFlowStateHolder, and
 * then changes that state in response to inputs passed to accept. The state is published as a
 * StateFlow, while one-off events travel through a channel exposed as a flow. The remove-dialog
 * inputs only toggle a flag. The confirm inputs launch a delete request in viewModelScope: on
 * success they refresh the overview cache and then send Initial, and on failure they set
 * generalError.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.AutogiroPaymentState
import app.core3.AutogiroSuccessAction
import app.core3.AutogiroSuccessEvent
import app.autogiro.AutogiroSuccessInput
import app.core3.Initial
import app.deposit.flow.DepositFlowStateHolder
import app.result.Failure
import app.result.Failure2
import app.result.Success
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.domain.deposit.AutogiroPaymentResponse
import se.norrinix.bankapp.features.savings.deposit.repository.DepositRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository

class AutogiroSuccessViewModel(
    private val depositRepository: DepositRepository,
    depositFlowStateHolder: DepositFlowStateHolder,
    private val overviewRepository: OverviewRepository,
) : ViewModel(), ValueCallback<AutogiroSuccessInput> {

    companion object {
        /**
         * Holds every field as null, and init replaces it before the constructor returns, so a
         * collector of state never sees this value.
         */
        private val initialState = autogiroPaymentState(
            status = null,
            fromAccountNumber = null,
            paymentDate = null,
            toAccountNumber = null,
            bank = null,
            paymentAmount = null,
            deleteLink = null
        )
    }

    /**
     * An unlimited buffer means trySend does not fail for lack of space. Events sent before anyone
     * collects are kept, and receiveAsFlow hands each event to only one collector.
     */
    private val eventChannel = Channel<AutogiroSuccessEvent>(Channel.UNLIMITED)
    val eventFlow = eventChannel.receiveAsFlow()

    private val mutableState = MutableStateFlow(initialState)
    val state = mutableState.asStateFlow()

    init {
        // If no response is stored in the holder, checkNotNull throws IllegalStateException and
        // the view model is not created.
        checkNotNull(depositFlowStateHolder.autogiroPaymentResponse).let { response ->
            val status = response.status
            val fromAccountNumber = response.fromAccountNumber
            val paymentDate = response.paymentDate
            val toAccountNumber = response.toAccountNumber
            val bank = response.bank
            val paymentAmount = response.paymentAmount
            val deleteLink = response.deleteLink
            // paymentDate and deleteLink are not checked here. For example, Successful status,
            // accounts "1234" and "4321", a known bank and amount 1000 give true, but an empty
            // toAccountNumber gives false.
            val isContentAvailable = status != AutogiroPaymentResponse.Status.Unknown &&
                !fromAccountNumber.isNullOrEmpty() &&
                !toAccountNumber.isNullOrEmpty() &&
                bank != Bank.Unknown &&
                paymentAmount != null

            // Incomplete payment data is shown as a general error
            mutableState.value = autogiroPaymentState(
                status = status,
                fromAccountNumber = fromAccountNumber,
                paymentDate = paymentDate,
                toAccountNumber = toAccountNumber,
                bank = bank,
                paymentAmount = paymentAmount,
                deleteLink = deleteLink,
                generalError = !isContentAvailable
            )
        }
    }

    override fun accept(event: AutogiroSuccessInput) {
        when (event) {
            // The receipt's buttons send OpenDetails (its remove link), ConfirmRemove and CancelRemove.
            AutogiroSuccessAction.DeleteClicked, AutogiroSuccessAction.OpenDetails, AutogiroSuccessAction.ShowRemoveDialog -> mutableState.update { currentState ->
                currentState.copy(shouldShowRemoveDialog = true)
            }

            AutogiroSuccessAction.DismissDeleteDialog, AutogiroSuccessAction.CancelRemove -> mutableState.update { currentState ->
                currentState.copy(shouldShowRemoveDialog = false)
            }

            // Both confirm inputs share this path, and each one launches its own coroutine and
            // request.
            AutogiroSuccessAction.ConfirmDeleteDialog, AutogiroSuccessAction.ConfirmRemove -> {
                viewModelScope.launch {
                    // isRemoving is set before the request and cleared in both result branches.
                    mutableState.update { currentState ->
                        currentState.copy(isRemoving = true)
                    }
                    // The link is read from state when the coroutine runs, and an empty string is
                    // passed when there is no delete link.
                    val deleteUrl = state.value.deleteLink?.url ?: ""
                    when (depositRepository.deleteAutogiroPaymentRequest(deleteUrl)) {
                        is Failure, is Failure2 -> {
                            // On failure, isRemoving and the dialog are cleared and generalError
                            // is raised; DismissError clears it again.
                            mutableState.update { currentState ->
                                currentState.copy(
                                    isRemoving = false,
                                    shouldShowRemoveDialog = false,
                                    generalError = true
                                )
                            }
                        }

                        is Success -> {
                            mutableState.update { currentState ->
                                currentState.copy(
                                    isRemoving = false,
                                    shouldShowRemoveDialog = false
                                )
                            }
                            // The overview refresh runs before Initial is sent, so whoever
                            // receives the event finds the refresh already requested.
                            overviewRepository.fetchOverviewAndUpdateCache()
                            eventChannel.trySend(Initial.INSTANCE)
                        }
                    }
                }
            }

            // This also clears a generalError that init set for incomplete payment data.
            AutogiroSuccessAction.DismissError -> mutableState.update { currentState ->
                currentState.copy(generalError = false)
            }
        }
    }
}
