/*
 * Collects a new autogiro mandate's account number and terms consent from form events, checks them
 * on submit, and hands a valid mandate to the deposit flow. Field edits only update the state
 * flow, while Submit runs validation in a coroutine and reads the resulting errors from that same
 * state. A valid submit stores the mandate in the shared deposit flow holder, sends an analytics
 * event and emits a Created effect. Back only emits a Back effect.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsRepository
import analytics.TrackedEvent
import app.deposit.flow.DepositFlowStateHolder
import form.AutogiroNewMandateState
import form.FormAction
import form.FormEvent
import form.MandateEffect
import form.NumberChanged
import form.TermsChanged
import form.ValidationError
import result.Success
import transfer.AccountNumberRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData
import se.norrinix.bankapp.features.savings.deposit.autogiro.filterActive
import se.norrinix.bankapp.features.savings.deposit.autogiro.toViewDataList
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.transfer.repository.TransferRepository
import se.norrinix.tracking.TrackingEvent

class AutogiroNewMandateViewModel(
    private val depositFlowStateHolder: DepositFlowStateHolder,
    private val transferRepository: TransferRepository,
    private val overviewRepository: OverviewRepository,
    private val analyticsRepository: AnalyticsRepository,
) : ViewModel(), ValueCallback<FormEvent> {

    /**
     * The help URL is read once at construction, so it stays null if the overview has not loaded
     * by then.
     */
    private val mutableState = MutableStateFlow(
        AutogiroNewMandateState(
            isSubmitting = false,
            accountNumber = "",
            termsAccepted = false,
            errors = emptyList(),
            clearingNumberHelpUrl = overviewRepository.overview.value?.accounts?.savedRecipients?.clearingNumberHelpLink?.url,
        ),
    )
    val state = mutableState.asStateFlow()

    /**
     * The channel is unlimited, so trySend never fails for lack of room. Each effect is delivered
     * to one collector only.
     */
    private val eventChannel = Channel<MandateEffect>(Channel.UNLIMITED)
    val events = eventChannel.receiveAsFlow()

    /**
     * Stays Unknown until an account check returns Success. A failed check keeps the bank from the
     * previous submit.
     */
    private var bank: Bank = Bank.Unknown

    override fun accept(event: FormEvent) {
        when (event) {
            is NumberChanged -> mutableState.update { it.copy(accountNumber = event.number) }
            is TermsChanged -> mutableState.update { it.copy(termsAccepted = event.accepted) }
            FormAction.Submit -> {
                // The flag is set before the coroutine starts and cleared at the end whether or
                // not validation passed.
                mutableState.update { it.copy(isSubmitting = true) }
                viewModelScope.launch {
                    validate()
                    // This reads the state that validate has just written, so validation must
                    // finish before this check.
                    if (state.value.errors.isEmpty()) {
                        // The holder is shared with the rest of the deposit flow. Its current
                        // content is copied into the mandate here.
                        depositFlowStateHolder.autogiroMandate = AutogiroMandateViewData(
                            state.value.accountNumber,
                            bank,
                            depositFlowStateHolder.content,
                            state.value.termsAccepted,
                            AutogiroMandateViewData.Status.New,
                        )
                        analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.AUTOGIROMANDATECREATED))
                        eventChannel.trySend(MandateEffect.Created)
                    }
                    mutableState.update { it.copy(isSubmitting = false) }
                }
            }

            FormAction.Back -> {
                eventChannel.trySend(MandateEffect.Back)
            }

            else -> {}
        }
    }

    /**
     * Errors are built in a fixed order: Terms, then Duplicate, then Account. For example, terms
     * not accepted plus an invalid number gives [Terms, Account]. The account check is a
     * suspending repository call made inside the state update.
     */
    private suspend fun validate() = mutableState.update { current ->
        current.copy(
            errors = listOfNotNull(
                if (current.termsAccepted) null else ValidationError.Terms,
                if (current.hasDuplicate) ValidationError.Duplicate else null,
                when (
                    val result = transferRepository.validateAccountNumber(
                        validationLink = overviewRepository.overview.value?.accounts?.accountNumberValidation,
                        request = AccountNumberRequest(accountNumber = current.accountNumber),
                    )
                ) {
                    is Success -> {
                        // The bank resolved by the check is kept for the created mandate
                        bank = result.value.bank
                        // A result other than Success counts as invalid and adds an Account error.
                        result.value.isValid
                    }

                    else -> false
                }.let { isValid ->
                    if (isValid) null else ValidationError.Account
                },
            ),
        )
    }

    /**
     * True only when an active saved mandate has exactly the same account number string. Without a
     * loaded overview it is false.
     */
    private val AutogiroNewMandateState.hasDuplicate: Boolean
        get() = overviewRepository.overview.value?.accounts?.autogiroMandates
            ?.toViewDataList()
            ?.filterActive()
            ?.any { it.accountNumber == accountNumber }
            ?: false
}
