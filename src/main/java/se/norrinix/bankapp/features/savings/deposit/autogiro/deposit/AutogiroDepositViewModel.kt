/*
 * Drives an autogiro deposit form: it loads payment-request validations and selectable dates,
 * checks the user's mandate, account, amount and date, then creates a payment request and polls
 * its status after a BankID step. Input arrives as DepositEvent values through accept, which
 * mutates a single state flow and emits one-off MandateEvent effects to the screen.
 * DepositFlowStateHolder is shared with the wider deposit flow: this class reads the chosen
 * mandate and account number from it and writes back validation data, accepted terms and the final
 * payment response. Calls must run in order: the init fetch must succeed and LoadingChanged must
 * arrive before FormStep.STEP_ONE, since both lateinit-style fields are read there.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.deposit

import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deposit.flow.DepositFlowStateHolder
import accounts.SelectedAccountViewData
import app.result.onFailure
import app.result.onSuccess
import app.savings.state.AmountLimitAction
import app.savings.state.AmountLimitUnset
import app.savings.state.AutogiroMandateState
import app.savings.state.ConfirmationChanged
import app.savings.state.DateChanged
import app.savings.state.DepositEvent
import app.savings.state.FormStep
import app.savings.state.LoadingChanged
import app.savings.state.MandateAction
import app.savings.state.MandateEvent
import app.savings.state.MaxAmountChanged
import app.savings.state.MinAmountChanged
import app.savings.state.NoteChanged
import app.savings.state.ReferenceChanged
import app.text.MoneyFormatter
import apienvironment.ProductionEnvironment
import java.time.LocalDate
import kotlin.properties.Delegates
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.reportError
import payment.autogiro.CreateAutogiroPaymentRequest
import payment.autogiro.GetPaymentRequestValidationsResponse
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.core.widgets.CurrencyInput
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.LinkTypeDto
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.domain.account.AutogiroMandate
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.domain.links.LinkRel
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData
import se.norrinix.bankapp.features.savings.deposit.repository.DepositRepository
import se.norrinix.bankapp.features.userimages.UserImage
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.extensions.isTrue
import se.norrinix.tracking.TrackingEvent

/**
 * Screen logic for the autogiro deposit form; it also acts as the event sink the views call with
 * each DepositEvent.
 */
@Suppress("CyclomaticComplexMethod")
class AutogiroDepositViewModel(
    private val overviewRepository: OverviewRepository,
    private val depositFlowStateHolder: DepositFlowStateHolder,
    private val depositRepository: DepositRepository,
    private val analyticsRepository: AnalyticsRepository
) : ViewModel(), ValueCallback2<DepositEvent> {

    /**
     * Seeded from the shared holder, so a mandate or account chosen earlier in the flow is visible
     * immediately; the remaining fields start empty until the init fetch completes.
     */
    private val _state = MutableStateFlow(
        AutogiroMandateState(
            depositFlowStateHolder.autogiroMandate,
            createSelectedAccount(),
            "",
            null,
            emptyList<LocalDate>(),
            false,
            false,
            emptyList<Any>(),
            null,
            null,
            null,
            false
        )
    )
    val state = _state.asStateFlow()

    /**
     * An unlimited buffer means trySend never fails for lack of capacity, and receiveAsFlow hands
     * each effect to just one collector.
     */
    private val _effect = Channel<MandateEvent>(Channel.UNLIMITED)
    val effects = _effect.receiveAsFlow()

    /**
     * Set only by LoadingChanged; reading it earlier throws IllegalStateException, which happens
     * on the first STEP_ONE validation.
     */
    private var isRecurring by Delegates.notNull<Boolean>()
    /**
     * Assigned only on a successful init fetch; STEP_ONE reads it unconditionally, so that step
     * needs the fetch to have succeeded.
     */
    private lateinit var validation: GetPaymentRequestValidationsResponse

    /**
     * Dates for an active mandate versus a new mandate; STEP_SIX swaps availableDates between
     * these two lists.
     */
    private var primaryAccounts: List<LocalDate> = emptyList()
    private var secondaryAccounts: List<LocalDate> = emptyList()

    init {
        viewModelScope.launch {
            _state.update { it.copy(loading = true) }
            // A missing overview or link ends the coroutine here with the same general error as
            // a failed fetch.
            val link = overviewRepository.overview.value?.accounts?.paymentRequestValidationsLink?.url
                ?: return@launch _state.update { it.copy(loading = false, generalError = true) }
            // On failure none of the holder values or date lists are written, so they stay at
            // their previous values.
            depositRepository
                .getPaymentRequestValidations(link)
                .onSuccess { data ->
                    validation = data
                    // Published to the shared holder so later screens in the deposit flow can use
                    // the same account list and terms text.
                    depositFlowStateHolder.accountNumbers = data.validToAccountNumbers
                    depositFlowStateHolder.content = data.termsAndConditions
                    // Only LocalDate elements are kept; any other element type in the response is
                    // silently dropped.
                    primaryAccounts = data.availableDatesActiveMandate.filterIsInstance<LocalDate>()
                    secondaryAccounts = data.availableDatesNewMandate.filterIsInstance<LocalDate>()

                    // The form starts out showing active-mandate dates, matching the default of no
                    // new mandate.
                    _state.update {
                        it.copy(
                            availableDates = data.availableDatesActiveMandate,
                            loading = false,
                            minAmount = data.minAmount,
                        )
                    }
                }
                .onFailure { _state.update { it.copy(loading = false, generalError = true) } }
        }
    }

    /**
     * Returns null when the holder has no account number; if a number is set but the cached
     * overview lacks that account, checkNotNull throws instead.
     */
    private fun createSelectedAccount(): SelectedAccountViewData? {
        return depositFlowStateHolder.accountNumber?.let {
            val account = overviewRepository.overview.value?.accounts?.findAccount(it)
            checkNotNull(account)
            // This return exits createSelectedAccount directly from inside the let block.
            return SelectedAccountViewData(
                account = account,
                accountNumber = account.name ?: AccountNumber.format(account.accountNumber),
                saldo = MoneyFormatter.format(account.availableForWithdrawal),
                image = UserImage.AccountImage(account = account)
            )
        }
    }

    /**
     * Copies only account number, bank and terms from the holder's mandate; callers must ensure a
     * mandate is selected or checkNotNull throws.
     */
    private fun createMandate(): AutogiroMandate {
        depositFlowStateHolder.autogiroMandate.let {
            checkNotNull(it)
            return AutogiroMandate(it.accountNumber, it.bank, it.termsAndConditions)
        }
    }

    /**
     * Data-carrying events are matched by type, while FormStep constants are matched by value;
     * each branch updates state, the holder or the effect channel.
     */
    override fun accept(event: DepositEvent) {
        when (event) {
            is ReferenceChanged -> _state.update {
                it.copy(
                    amount = event.reference,
                    validationErrors = it.validationErrors - AmountLimitUnset.UNSET // remove amount error
                )
            }
            is DateChanged -> _state.update {
                it.copy(
                    date = event.date,
                    validationErrors = it.validationErrors - AmountLimitAction.STEP_TWO // remove date error
                )
            }
            // Validation rebuilds the error list from scratch, so errors fixed since the last
            // attempt disappear.
            FormStep.STEP_ONE -> {
                _state.update {
                    val amount = CurrencyInput.parseDecimal(it.amount)
                    // Every failing rule contributes one entry; for example, if the parsed amount
                    // is 50 and validation.minAmount is 100, the list contains
                    // MinAmountChanged(100) and no MaxAmountChanged.
                    val validationErrors = listOfNotNull(
                        if (it.selectedMandate == null) AmountLimitAction.STEP_THREE else null,
                        if (it.selectedAccount == null) AmountLimitAction.STEP_FIVE else null,
                        if (amount == null) AmountLimitUnset.UNSET else null, // amount is invalid or empty
                        if (amount != null && amount < validation.minAmount) MinAmountChanged(validation.minAmount) else null,
                        if (amount != null && amount > validation.maxAmount) MaxAmountChanged(validation.maxAmount) else null,
                        if (isRecurring && it.date == null) AmountLimitAction.STEP_TWO else null,
                        if (!validation.validToAccountNumbers.contains(it.selectedAccount?.account?.accountNumber)) AmountLimitAction.STEP_ONE else null,
                        if (it.selectedMandate?.status == AutogiroMandateViewData.Status.New && !it.selectedMandate.termsAccepted) AmountLimitAction.STEP_FOUR else null,
                    )
                    it.copy(validationErrors = validationErrors)
                }
                // Only start the payment request when the form is valid
                if (_state.value.validationErrors.isEmpty()) {
                    viewModelScope.launch {
                        // Clears any earlier general error so a retry starts from a clean screen.
                        _state.update { it.copy(loading = true, generalError = false) }
                        // Requires the selected account to carry a create link; checkNotNull
                        // throws inside the coroutine otherwise.
                        val createAutogiroPaymentRequestLink = checkNotNull(_state.value.selectedAccount?.account?.createAutogiroPaymentRequestLink?.url)
                        val date = _state.value.date
                        val mandate = createMandate()
                        // Validation just confirmed the amount parses, so this checkNotNull
                        // restates that precondition.
                        val amount = checkNotNull(CurrencyInput.parseDecimal(_state.value.amount))
                        // Copied into a local so the request uses the value held at submit time.
                        val isRecurring = this@AutogiroDepositViewModel.isRecurring
                        // Terms text is sent only for a new mandate; for an existing one the
                        // request carries null.
                        val termsAndConditions = _state.value.selectedMandate?.takeIf { it.isNew }?.termsAndConditions
                        val data = CreateAutogiroPaymentRequest(
                            date,
                            mandate,
                            termsAndConditions,
                            amount,
                            isRecurring
                        )
                        depositRepository
                            .createAutogiroPaymentRequest(createAutogiroPaymentRequestLink, data)
                            .onSuccess { response ->
                                val ssoLinkDto = response.links.filterIsInstance<LinkDto>().firstOrNull { it.rel.linkRel is LinkRel.AutogiroPaymentRequestStatus }
                                val ssoLink = if (ssoLinkDto != null && ssoLinkDto.rel.linkRel is LinkRel.AutogiroPaymentRequestStatus) {
                                    // Relative and full links are used as is, single-sign-on links
                                    // are expanded by the production environment, and a missing or
                                    // unknown type is reported and yields null.
                                    when (ssoLinkDto.type) {
                                        null, LinkTypeDto.UNKNOWN -> {
                                            reportError(null, IllegalStateException("Type is ${ssoLinkDto.type}"))
                                            null
                                        }
                                        LinkTypeDto.RELATIVE, LinkTypeDto.FULL -> ssoLinkDto.href
                                        LinkTypeDto.SINGLE_SIGN_ON -> ProductionEnvironment.appendLink(ssoLinkDto)
                                    }?.let { Link<Any>(it, ssoLinkDto.validation?.toDomain(), ssoLinkDto.type == LinkTypeDto.SINGLE_SIGN_ON) }
                                } else {
                                    null
                                }
                                // loading stays true here; it is cleared only when STEP_FOUR
                                // completes. bankIdStarted enables the status check in STEP_FOUR.
                                _state.update { it.copy(autoGiroStatusLink = ssoLink?.url ?: "", autoGiroStartToken = response.autoStartToken, bankIdStarted = true) }
                                // The screen receives the auto-start token, or an empty string
                                // when the response had none.
                                _effect.trySend(NoteChanged(_state.value.autoGiroStartToken ?: ""))
                            }
                            .onFailure { _state.update { it.copy(loading = false, generalError = true) } }
                    }
                }
            }
            FormStep.STEP_TWO -> {
                // Going back discards the holder's mandate and amount before the screen navigates.
                depositFlowStateHolder.clearMandateAndAmount()
                _effect.trySend(MandateAction.FIRST)
            }
            // Clearing bankIdStarted makes any later STEP_FOUR a no-op until a new request is
            // created.
            FormStep.STEP_THREE -> _state.update { it.copy(generalError = false, bankIdStarted = false) }
            FormStep.STEP_FIVE -> {
                _effect.trySend(MandateAction.THIRD)
            }
            // Re-reads mandate and account from the holder after the user picked them on another
            // screen, then reconciles dependent fields.
            FormStep.STEP_SIX -> {
                val newMandateBasicData = depositFlowStateHolder.autogiroMandate
                val newAccount = createSelectedAccount()
                _state.update {
                    val isNew = newMandateBasicData?.isNew
                    val currentMandate = it.selectedMandate

                    // Example: switching from an existing mandate (isNew false) to a new one
                    // (isNew true) clears the date, since the two kinds offer different date
                    // lists.
                    val newDate = if (isNew != currentMandate?.isNew) {
                        null // mandate was changed, reset the date
                    } else {
                        it.date
                    }

                    // A null mandate counts as not new, so it gets the active-mandate dates.
                    val newAvailableDates = if (isTrue(newMandateBasicData?.isNew)) {
                        secondaryAccounts
                    } else {
                        primaryAccounts
                    }

                    var validationErrors = it.validationErrors
                    // Clears the missing-mandate error once the selection changes; the next
                    // STEP_ONE re-checks it.
                    if (newMandateBasicData != it.selectedMandate) {
                        validationErrors = validationErrors - AmountLimitAction.STEP_THREE
                    }
                    // A changed account clears both account-related errors until STEP_ONE
                    // validates again.
                    if (newAccount != it.selectedAccount) {
                        validationErrors = validationErrors - listOf(
                            AmountLimitAction.STEP_FIVE,
                            AmountLimitAction.STEP_ONE
                        )
                    }

                    it.copy(
                        selectedMandate = newMandateBasicData,
                        date = newDate,
                        availableDates = newAvailableDates,
                        selectedAccount = newAccount,
                        validationErrors = validationErrors
                    )
                }
            }
            FormStep.STEP_FOUR -> {
                // Ignored unless a payment request was created and BankID started, so repeated
                // calls do nothing.
                if (_state.value.bankIdStarted) {
                    viewModelScope.launch {
                        depositRepository
                            .getAutoGiroStatusResponse(_state.value.autoGiroStatusLink ?: "")
                            .onFailure { _state.update { it.copy(loading = false, generalError = true, bankIdStarted = false) } }
                            .onSuccess { response ->
                                overviewRepository.fetchOverviewAndUpdateCache()
                                _state.update { it.copy(loading = false, generalError = false, bankIdStarted = false) }
                                // Stored for the result screen that follows the SECOND effect.
                                depositFlowStateHolder.autogiroPaymentResponse = response

                                // The analytics event depends on the recurring flag set by
                                // LoadingChanged.
                                val eventAction = if (isRecurring) {
                                    TrackingEvent.MONTHLYSAVINGSCREATED
                                } else {
                                    TrackingEvent.DIRECTDEPOSITCREATED
                                }
                                analyticsRepository.sendEvent(TrackedEvent(eventAction))

                                _effect.trySend(MandateAction.SECOND)
                            }
                    }
                }
            }
            is LoadingChanged -> isRecurring = event.isLoading
            is ConfirmationChanged -> {
                // Without a selected mandate the confirmation is ignored.
                val mandate = _state.value.selectedMandate
                if (mandate != null) {
                    val updatedMandate = mandate.copy(termsAccepted = event.isConfirmed)
                    _state.update { it.copy(selectedMandate = updatedMandate) }
                    // Written back so a later STEP_SIX, which reloads the mandate from the holder,
                    // keeps the accepted terms.
                    depositFlowStateHolder.autogiroMandate = updatedMandate
                }
            }
        }
    }
}
