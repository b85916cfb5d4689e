/*
 * Holds the add-recipient form state, applies each incoming form action to it, and reports one-off
 * results as effects. Screen state lives in one MutableStateFlow, exposed read-only, and every
 * handler rewrites it by copying the current value. Effects go through an unlimited channel that
 * is read as a flow. The init block starts two collectors: one caches the latest recipient
 * validation for use on submit, the other copies the clearing-number help link into the form. On
 * submit with no errors, CloseOnSuccess is either sent directly or sent only after the
 * repository's add-recipient flow emits.
 */
package se.norrinix.bankapp.transfer.viewmodel

import account.RecipientValidation as AccountResponse
import account.RecipientForm
import analytics.AnalyticsRepository
import app.transfer.state.CloseOnSuccess
import app.transfer.state.SideEffect as Effect
import app.transfer.state.FormAction
import app.transfer.state.FormState
import app.transfer.state.OpenLink
import app.transfer.state.RecipientAction
import app.transfer.state.RecipientValidator
import app.transfer.state.SetAccountNumber
import app.transfer.state.SetRecipientName
import app.transfer.state.SetShouldSaveRecipient
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.data.network.model.account.AddRecipient
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.transfer.repository.TransferRepository

class AddRecipientViewModel(private val transferRepository: TransferRepository,
                            private val clearingLookup: RecipientValidator,
                            overviewRepository: OverviewRepository, internal val moshi: Moshi,
                            internal val analyticsRepository: AnalyticsRepository): ViewModel(),
                                ValueCallback<FormAction> {

    private val uiState: MutableStateFlow<FormState> = MutableStateFlow(
            formState(
            isLoading = false,
            error = false,
            form = recipientForm(accountNumber = "",name = "", shouldSaveRecipient = false,
                    clearingNumberInfoLink = null),
            validationErrors = setOf<Any>()
    ))

    fun getUiState(): StateFlow<FormState> = uiState.asStateFlow()

    /** The screen state, as the add-recipient collector (TransferFlowCollector mode 1) updates it. */
    internal val mutableUiState: MutableStateFlow<FormState> get() = uiState

    /**
     * With UNLIMITED capacity, send never suspends, and effects sent before anyone collects are
     * buffered; receiveAsFlow gives each effect to only one collector.
     */
    private val effects = Channel<Effect>(Channel.UNLIMITED)

    fun getEffects(): Flow<Effect> = effects.receiveAsFlow()

    /**When accountresponse changes we want to have access and use it in validation*/
    private var selectedBank: AccountResponse? = null

    init {
        // Every emission replaces the cached value, including null, so submit always validates
        // against the most recent result.
        viewModelScope.launch { transferRepository.validation.collect { data -> selectedBank = data } }
        viewModelScope.launch {
            // A null anywhere in this chain yields a null link, which clears any link set earlier.
            overviewRepository.overview.collect { overview -> val data = overview?.accounts?.savedRecipients?.clearingNumberHelpLink?.url
                uiState.value = uiState.value.copy(form = uiState.value.form.copy(clearingNumberInfoLink = data))
            }
        }
    }

    override fun accept(value: FormAction) {
        when(value) {
            is SetRecipientName -> {
                uiState.value = uiState.value.copy(form = uiState.value.form.copy(name = value.name))
            }
            is SetShouldSaveRecipient -> {
                // The new value is the negation of the current one; the action's own fields are
                // not read, so two of these actions restore the original value.
                uiState.value = uiState.value.copy(form =
                uiState.value.form.copy(shouldSaveRecipient = uiState.value.form.shouldSaveRecipient.not()))
            }
            is SetAccountNumber -> {
                uiState.value = uiState.value.copy(form = uiState.value.form.copy(accountNumber = value.accountNumber))
            }
            RecipientAction.Submit -> {
                // If no validation result has arrived yet, validation is skipped and the error set
                // is empty, so the submit goes ahead.
                val errs = selectedBank?.let { clearingLookup.validate(
                        Pair(uiState.value.form, it)) }
                        ?: setOf()
                uiState.value = uiState.value.copy(validationErrors = errs)

                // This reads back the state just written, so the form here is the one that was
                // validated.
                val uiModel = getUiState().value
                // When there are errors, only the stored validation errors change and no effect is
                // sent.
                if (errs.isNotEmpty()) {
                    // do nothing
                }
                else if (!uiModel.form.shouldSaveRecipient) {
                    addRecipient(uiModel.form.accountNumber)
                } else {
                    val accountNumber = uiModel.form.accountNumber
                    val name = uiModel.form.name
                    // A null account number means nothing is saved and no effect is sent.
                    accountNumber?.let {
                        val addRecipient = addRecipientBody(toAccount = it, label = name)
                        saveAndAddRecipient(addRecipient, it)
                    }
                }
            }
            RecipientAction.ShowClearingNumbers -> {
                viewModelScope.launch {
                    // The link is read when the coroutine runs rather than when the action
                    // arrived; with no link, no effect is sent.
                    val link = getUiState().value.form.clearingNumberInfoLink
                    link?.let {
                        effects.send(OpenLink(it))
                    }
                }
            }
            RecipientAction.DismissError -> {
                // Only the error flag is cleared; the form and validation errors stay as they are.
                uiState.tryEmit(uiState.value.copy(error = false))
            }
        }
    }

    /** Closes the screen with [accountNumber] once the recipient has been saved. */
    internal fun launchAddRecipient(accountNumber: String) = addRecipient(accountNumber)

    /**
     * A null account number sends nothing.
     */
    private fun addRecipient(accountNumber: String?) {
        accountNumber?.let {
            viewModelScope.launch {
                effects.send(CloseOnSuccess(it))
            }
        }
    }

    private fun saveAndAddRecipient(recipient: AddRecipient, accountNumber: String) {
        viewModelScope.launch {
            // The response value is ignored: CloseOnSuccess is sent once for each emission, so a
            // flow that emits nothing sends no effect.
            transferRepository.addRecipient(recipient).collect { response ->  effects.send(CloseOnSuccess(accountNumber)) }
        }
    }
}
