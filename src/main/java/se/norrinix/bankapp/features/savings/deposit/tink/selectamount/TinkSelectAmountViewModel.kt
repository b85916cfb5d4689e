/*
 * Checks a typed deposit amount against the link's optional minimum and maximum. A valid amount is
 * stored in the shared deposit flow state holder and then sent as a one-shot event that starts the
 * Tink step. Screen events come in through accept, and results go back to the UI through two
 * flows: the state flow, which carries any amount error, and the events flow. A start tracking
 * event is sent only while a flag kept through the SavedStateHandle is still true.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.selectamount

import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deposit.flow.DepositFlowStateHolder
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.extensions.createSavedStateDelegate
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.core.widgets.CurrencyInput
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType
import se.norrinix.tracking.TrackingEvent
import app.transfer.Dismiss
import app.transfer.OnBackClicked
import app.transfer.OnCancelClicked
import app.transfer.OnTransferClicked
import app.transfer.ScreenEvent
import app.transfer.StartTinkCreation
import app.transfer.TransferEvent
import app.transfer.State

/**
 * Handles amount entry and validation for a Tink deposit.
 */
class TinkSelectAmountViewModel(
    savedStateHandle: SavedStateHandle,
    analyticsRepository: AnalyticsRepository,
    private val stateHolder: DepositFlowStateHolder,
) : ViewModel(),
    ValueCallback2<ScreenEvent> {

    /**
     * The limits are read from the link once, at construction, so a link must already be set in
     * the state holder or requireNotNull throws here.
     */
    private val mutableState = MutableStateFlow(
        State(
            null,
            link.validation?.maxAmount,
            link.validation?.minAmount
        )
    )
    val state: StateFlow<State> = mutableState

    /**
     * The unlimited capacity means send never suspends, and receiveAsFlow hands each event to a
     * single collector.
     */
    private val eventChannel = Channel<TransferEvent>(Channel.UNLIMITED)
    val events: Flow<TransferEvent> = eventChannel.receiveAsFlow()

    /**
     * Because the flag lives in the SavedStateHandle, the start event is not sent again when the
     * ViewModel is rebuilt from saved state.
     */
    private var shouldSendStartEvent by savedStateHandle.createSavedStateDelegate(
        key = "shouldSendStartEventKey",
        defaultValue = true
    )
    /**
     * The link is read from the holder on every access and throws IllegalArgumentException when
     * the holder has none.
     */
    private val link: Link<*>
        get() = requireNotNull(stateHolder.getLink())

    init {
        if (shouldSendStartEvent) {
            // The open-account flow type has its own start event, and every other flow type
            // reports a standalone start.
            val event = if (stateHolder.depositFlowType == DepositFlowType.TinkFromOpenAccount) {
                TrackingEvent.OPENACCOUNTDEPOSITSTART
            } else {
                TrackingEvent.STANDALONEDEPOSITSTART
            }
            analyticsRepository.sendEvent(
                TrackedEvent(
                    event
                )
            )
            shouldSendStartEvent = false
        }
    }

    override fun accept(event: ScreenEvent) {
        when (event) {

            is OnTransferClicked -> {
                val amount = CurrencyInput.parseDecimal(event.currencyInput)
                val min = link.validation?.minAmount
                val max = link.validation?.maxAmount
                // For example, with min 100 and max 5000, an input of 50 fails while 100 and 5000
                // pass; a null bound is not checked.
                val isValid = amount != null &&
                    (min == null || amount >= min) &&
                    (max == null || amount <= max)
                // Unparsable input gets one error value, an out-of-range amount gets the other,
                // and a valid amount clears the error.
                val error = when {
                    isValid -> null
                    amount == null -> OnCancelClicked.INSTANCE
                    else -> OnBackClicked.INSTANCE
                }

                if (amount != null && isValid) {
                    stateHolder.setAmount(amount)
                    viewModelScope.launch {
                        eventChannel.send(StartTinkCreation(amount.toPlainString()))
                    }
                }

                // This runs on both paths, so a valid submit also clears an earlier error.
                mutableState.update { state -> state.withAmountError(error) }
            }

            is Dismiss -> mutableState.update { state -> state.withAmountError(null) }
        }
    }
}
