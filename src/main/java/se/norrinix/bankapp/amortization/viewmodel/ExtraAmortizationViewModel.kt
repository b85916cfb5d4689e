/*
 * Runs the extra amortization sheet as a list of steps with an index into it. accept turns each
 * AmortizationEvent into writes on private MutableStateFlow fields, and the combine started in
 * init rebuilds one AmortizationState from all of them after every change. start resets the inputs
 * and picks the steps for the loan type. selectLoan fetches the loan's AML questions and passes
 * the result to ExtraAmortizationEventCollector, which reaches the private flows through the
 * companion accessors. next leaves a step only when validate returns ERROR_7. submit posts the
 * amount, the way of paying and the answers once, and sendStarted guards that single post.
 */
package se.norrinix.bankapp.amortization.viewmodel

import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.viewModelScope
import app.aml.AmlQuestion
import app.aml.AmlQuestionGroup
import app.amortization.ui.AmortizationEvent
import app.amortization.ui.AmortizationState
import app.amortization.ui.CardPaymentMethod
import app.amortization.ui.InitEvent
import app.amortization.ui.MaximumAmountError
import app.amortization.ui.MinimumAmountError
import app.amortization.ui.ObjectEvent
import app.amortization.ui.ObjectEventGroup
import app.amortization.ui.OnAccountSelected
import app.amortization.ui.OnAmountEntered
import app.amortization.ui.OnKycQuestionAnswer
import app.amortization.ui.OnLoanSelected
import app.amortization.ui.OnMethodSelected
import app.amortization.ui.OnTermsAccepted
import app.amortization.ui.PaymentMethod2
import app.amortization.ui.ShowFinishingDialog
import app.amortization.ui.SwitchFlow
import app.amortization.ui.TransferPaymentMethod
import app.amortization.ui.ValidationError
import app.amortization.ui.ValidationErrorType
import app.bottomsheet.BottomSheetController
import app.bottomsheet.BottomSheetViewModel
import app.bottomsheet.ShowMessage
import accountview.SavingsAccountViewHelper
import java.math.BigDecimal
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import loan.Loan
import result.Result2
import se.norrinix.bankapp.amortization.repository.AmortizationRepository
import se.norrinix.bankapp.amortization.viewhelper.AmortizationStep
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.SupportedPaymentMethod
import se.norrinix.bankapp.data.network.model.ValidationDto
import se.norrinix.bankapp.data.network.model.amortization.ExtraAmortizationAnswers
import se.norrinix.bankapp.data.network.model.amortization.PaymentInformation
import se.norrinix.bankapp.data.network.model.amortization.PaymentMethod
import se.norrinix.bankapp.data.network.model.amortization.PaymentType
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionAnsweredDTO
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswer
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswerHolder
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer
import se.norrinix.bankapp.features.amortization.data.ExtraAmortizationLoanType
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.repository.SavingsAccountRepository
import se.norrinix.tracking.TrackingEvent

/**
 * View model of the extra amortization bottom sheet. It is a separate class from
 * se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel (the screen's view model):
 * it takes this package's [AmortizationRepository] and a [BottomSheetController], through which it
 * dismisses the sheet (BottomSheetViewModel.dismiss) and shows the closing message.
 *
 * Written from its callers: the sheet reads [state] and [effects] and sends its events to
 * [accept]; the collectors of this package ([ExtraAmortizationEventCollector] for the loan's AML
 * questions and for the sending of the answers, [ExtraAmortizationMappingCollector] through
 * [SwitchFlow] for the overview's loans and the loan's amount limits) fill its flows.
 */
class ExtraAmortizationViewModel(
    private val analyticsRepository: AnalyticsRepository,
    val repository: AmortizationRepository,
    private val bottomSheetController: BottomSheetController,
    private val overviewRepository: OverviewRepository,
    private val savingsAccountRepository: SavingsAccountRepository
) : BottomSheetViewModel(bottomSheetController), ValueCallback<AmortizationEvent> {
    // The first AML question group of the selected loan, or null when the response has none.
    private val loanDetails: MutableStateFlow<AmlQuestionGroup?> = MutableStateFlow(null)
    // The link the answers are sent to.
    private val linkDto: MutableStateFlow<LinkDto?> = MutableStateFlow(null)
    /**
     * start and this class's submit set this to true when a personal loan is not among the
     * overview's loans or when no answers link is held; only start clears it here.
     */
    private val loanNotFound: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * submit sets this to true before it posts, and a true value makes later submit calls return
     * at once, so repeated submit events post only one request; only start resets it here.
     */
    private val sendStarted: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * With UNLIMITED capacity, trySend in EventSender never has to wait. receiveAsFlow hands each
     * event to just one collector.
     */
    private val eventChannel = Channel<Any>(Channel.UNLIMITED)

    /**
     * This stays null until the first InitEvent; while it is null, propertyLoans is empty and
     * isPayOff is false.
     */
    private val request = MutableStateFlow<InitExtraAmortizationRequest?>(null)
    private val steps = MutableStateFlow<List<AmortizationStep>>(emptyList())
    /**
     * back and next keep this between 0 and steps.size - 1: back dismisses instead of going below
     * 0, and next does not move past the last step.
     */
    private val stepIndex = MutableStateFlow(0)
    private val selectedLoan = MutableStateFlow<Loan?>(null)
    /**
     * The raw typed text is kept, so validateAmount can tell a blank entry (ERROR_6) from text
     * that is not a number (ERROR_1).
     */
    private val amount = MutableStateFlow("")
    /**
     * ERROR_7 is the value meaning a step may be left. Each input change resets to it, so an
     * earlier error message stays hidden until next validates again.
     */
    private val validationError = MutableStateFlow<ValidationError>(ValidationErrorType.ERROR_7)
    private val method = MutableStateFlow<PaymentMethod2?>(null)
    /**
     * This is only read when the method is TransferPaymentMethod; OnMethodSelected clears it.
     */
    private val account = MutableStateFlow<SavingsAccountViewHelper?>(null)
    private val termsAccepted = MutableStateFlow(false)

    /** The overview's amortizable personal loans that have a questions link. */
    @Suppress("UNCHECKED_CAST")
    private val personalLoans: Flow<List<Loan>> =
        SwitchFlow(overviewRepository.overview, this, 0) as Flow<List<Loan>>

    /** The amortizable loans of the property the sheet was opened for. */
    private val propertyLoans: Flow<List<Loan>> =
        combine(request, overviewRepository.overview) { request, overview ->
            if (request == null) return@combine emptyList()
            // A missing overview, loan list or matching property gives an empty list. A loan
            // without a questions link is dropped through the return from mapNotNull. For example,
            // three property loans, one not amortizable and one without a link, give one Loan.
            overview?.loans?.properties?.findProperty(request.identifier)?.propertyLoans.orEmpty()
                .filter { it.isAmortizable }
                .mapNotNull { Loan(it.loanNumber, it.loanAmount, it.extraAmortizationQuestionsLink ?: return@mapNotNull null) }
        }

    /** The selected loan's amount limits and payment methods. */
    private val validation: StateFlow<ValidationDto?> =
        (SwitchFlow(selectedLoan, this, 1) as Flow<ValidationDto?>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * This is started eagerly so buildState can read its value synchronously. The pair holds
     * personal loans first and property loans second, in the order AmortizationState takes them.
     */
    private val loans: StateFlow<Pair<List<Loan>, List<Loan>>> =
        combine(personalLoans, propertyLoans) { personal, property -> personal to property }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Loan>() to emptyList())

    /**
     * A null list from the repository is read as an empty one.
     */
    private val accounts: StateFlow<List<SavingsAccountViewHelper>> =
        @Suppress("UNCHECKED_CAST")
        (savingsAccountRepository.accountsFlow() as Flow<List<SavingsAccountViewHelper>?>)
            .map { it.orEmpty() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * This starts at AmortizationState.getEmpty(), so state has a value before the combine below
     * first emits.
     */
    private val current = MutableStateFlow(AmortizationState.getEmpty())

    /** The sheet's state. */
    val state: StateFlow<AmortizationState> = current

    /** One-off events for the sheet, in the order they were sent. */
    val effects: Flow<Any> = eventChannel.receiveAsFlow()

    /**
     * Every flow in the list is a StateFlow, so combine emits at once and again after each change.
     * The lambda ignores the combined array: buildState reads each .value itself, which gives the
     * latest values.
     */
    init {
        viewModelScope.launch {
            combine(
                listOf(steps, stepIndex, loans, selectedLoan, amount, validationError, validation, accounts,
                    method, account, termsAccepted, loanDetails, sendStarted, loanNotFound, request)
            ) { buildState() }.collect { current.value = it }
        }
    }

    /**
     * A missing request or type counts as not a pay-off.
     */
    private fun isPayOff(): Boolean = request.value?.type?.isPayOff == true

    private fun debtBefore(): BigDecimal? = selectedLoan.value?.amount

    /**
     * If the amount is not a number, the debt is returned unchanged. With a debt of 100000 and an
     * amount of "2500.50", this gives 99.50 less than 100000, that is 97499.50. Nothing here
     * clamps the result; only validateAmount limits the amount.
     */
    private fun debtAfter(): BigDecimal? {
        val before = debtBefore() ?: return null
        val paid = amount.value.toBigDecimalOrNull() ?: return before
        return before.subtract(paid)
    }

    /**
     * The arguments are positional and must follow AmortizationState's order. steps.size is passed
     * as the step count. Only SupportedPaymentMethod entries are kept, and the list is empty until
     * validation loads.
     */
    private fun buildState(): AmortizationState = AmortizationState(
        steps.value,
        stepIndex.value,
        steps.value.size,
        loans.value.first,
        loans.value.second,
        selectedLoan.value,
        isPayOff(),
        validationError.value,
        amount.value,
        debtBefore(),
        debtAfter(),
        validation.value?.paymentMethods?.filterIsInstance<SupportedPaymentMethod>().orEmpty(),
        accounts.value,
        method.value,
        account.value,
        termsAccepted.value,
        loanDetails.value,
        sendStarted.value,
        loanNotFound.value
    )

    /**
     * Each event writes flows only, and the combine in init publishes the new state.
     */
    override fun accept(event: AmortizationEvent) {
        when (event) {
            is InitEvent -> start(event.loanItem)
            is OnLoanSelected -> selectLoan(event.selectedLoan)
            is OnAmountEntered -> {
                // Typing a new amount clears the last error until next checks it again.
                amount.value = event.amount
                validationError.value = ValidationErrorType.ERROR_7
            }
            is OnMethodSelected -> {
                // A new method clears the account and the terms, because validate requires a fresh
                // account and a fresh acceptance for a transfer.
                method.value = event.selectedMethod
                account.value = null
                termsAccepted.value = false
            }
            is OnAccountSelected -> {
                // A different account needs the terms to be accepted again.
                account.value = event.selectedAccount
                termsAccepted.value = false
            }
            is OnTermsAccepted -> termsAccepted.value = event.accepted
            is OnKycQuestionAnswer -> loanDetails.value = loanDetails.value?.applyEvent(event.answerEvent)
            // FIRST, SECOND and THIRD stand for back, next and submit.
            ObjectEventGroup.FIRST -> back()
            ObjectEventGroup.SECOND -> next()
            ObjectEventGroup.THIRD -> submit()
            ObjectEvent.INSTANCE -> dismiss()
            is ShowFinishingDialog -> {
                // The sheet is dismissed first. The message then goes through the bottom sheet
                // controller rather than through effects.
                dismiss()
                bottomSheetController.sendEvent(ShowMessage(event.title, event.text))
            }
        }
    }

    /**
     * Starts the flow afresh (the view model outlives the sheet) with the steps for the loan type the
     * sheet was opened for; a personal loan's page preselects its loan.
     */
    private fun start(init: InitExtraAmortizationRequest) {
        // Every field an earlier run could have filled is cleared here, so none of its loan,
        // amount, answers or send state carries over.
        request.value = init
        selectedLoan.value = null
        amount.value = ""
        method.value = null
        account.value = null
        termsAccepted.value = false
        loanDetails.value = null
        linkDto.value = null
        loanNotFound.value = false
        sendStarted.value = false
        validationError.value = ValidationErrorType.ERROR_7
        // Pay-off types leave out STEP_AMOUNT, because selectLoan fills in the whole debt.
        // PERSONAL and PERSONAL_PAY_OFF leave out loan selection, because the loan is looked up by
        // identifier. For example, PERSONAL_PAY_OFF gives four steps: introduction, payment, KYC
        // and summary.
        steps.value = when (init.type) {
            ExtraAmortizationLoanType.PROPERTY -> listOf(AmortizationStep.STEP_INTRODUCTION_STEP_1_MORTGAGE,
                AmortizationStep.STEP_MORTGAGE_LOAN_SELECTION, AmortizationStep.STEP_AMOUNT, AmortizationStep.STEP_PAYMENT,
                AmortizationStep.STEP_KYC, AmortizationStep.STEP_SUMMARY)
            ExtraAmortizationLoanType.PROPERTY_PAY_OFF -> listOf(AmortizationStep.STEP_INTRODUCTION_STEP_1_MORTGAGE_PAY_OFF,
                AmortizationStep.STEP_MORTGAGE_LOAN_SELECTION, AmortizationStep.STEP_PAYMENT, AmortizationStep.STEP_KYC,
                AmortizationStep.STEP_SUMMARY)
            ExtraAmortizationLoanType.PERSONAL_OVERVIEW -> listOf(AmortizationStep.STEP_INTRODUCTION_STEP_1_PERSONAL_LOAN,
                AmortizationStep.STEP_PERSONAL_LOAN_SELECTION, AmortizationStep.STEP_AMOUNT, AmortizationStep.STEP_PAYMENT,
                AmortizationStep.STEP_KYC, AmortizationStep.STEP_SUMMARY)
            ExtraAmortizationLoanType.PERSONAL_OVERVIEW_PAY_OFF -> listOf(
                AmortizationStep.STEP_INTRODUCTION_STEP_1_PERSONAL_LOAN_PAY_OFF, AmortizationStep.STEP_PERSONAL_LOAN_SELECTION,
                AmortizationStep.STEP_PAYMENT, AmortizationStep.STEP_KYC, AmortizationStep.STEP_SUMMARY)
            ExtraAmortizationLoanType.PERSONAL -> listOf(AmortizationStep.STEP_INTRODUCTION_STEP_1_PERSONAL_LOAN,
                AmortizationStep.STEP_AMOUNT, AmortizationStep.STEP_PAYMENT, AmortizationStep.STEP_KYC,
                AmortizationStep.STEP_SUMMARY)
            ExtraAmortizationLoanType.PERSONAL_PAY_OFF -> listOf(
                AmortizationStep.STEP_INTRODUCTION_STEP_1_PERSONAL_LOAN_PAY_OFF, AmortizationStep.STEP_PAYMENT,
                AmortizationStep.STEP_KYC, AmortizationStep.STEP_SUMMARY)
        }
        // The index is reset after the new list is set, so it points at the introduction.
        stepIndex.value = 0
        analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.EXTRAAMORTIZATIONSTART))
        // Only these two types preselect a loan. If no loan's number matches the identifier,
        // loanNotFound is set instead.
        if (init.type == ExtraAmortizationLoanType.PERSONAL || init.type == ExtraAmortizationLoanType.PERSONAL_PAY_OFF) {
            viewModelScope.launch {
                val loan = personalLoans.firstOrNullLoan(init.identifier)
                if (loan != null) selectLoan(loan) else loanNotFound.value = true
            }
        }
    }

    /**
     * first() suspends until the loan flow emits once, and then only that list is searched.
     */
    private suspend fun Flow<List<Loan>>.firstOrNullLoan(number: String?): Loan? =
        first().firstOrNull { it.loanNumber == number }

    /** The chosen loan's AML questions are fetched at once; a pay-off pays the whole debt. */
    private fun selectLoan(loan: Loan) {
        // The previous loan's questions and link are cleared before the fetch, so submit cannot
        // send them for this loan.
        loanDetails.value = null
        linkDto.value = null
        selectedLoan.value = loan
        // toPlainString avoids exponent form: a debt stored as 1.5E+5 becomes "150000".
        if (isPayOff()) amount.value = loan.amount.toPlainString()
        validationError.value = ValidationErrorType.ERROR_7
        viewModelScope.launch {
            val result = repository.getAml(loan.link)
            // If another loan was selected while getAml was running, the result is dropped. The
            // check compares instances with ===, so an equal but different Loan object also drops
            // it.
            if (selectedLoan.value === loan) {
                // submit hands the post's results to the same collector class with 1 instead of 0.
                ExtraAmortizationEventCollector(this@ExtraAmortizationViewModel, 0).handleEvent(result)
            }
        }
    }

    /**
     * Going back from the first step closes the sheet.
     */
    private fun back() {
        if (stepIndex.value == 0) {
            dismiss()
        } else {
            stepIndex.value -= 1
            validationError.value = ValidationErrorType.ERROR_7
        }
    }

    /**
     * The result is stored even when it is an error, so the sheet can show it. Passing on the last
     * step does not advance, and sending happens only through submit.
     */
    private fun next() {
        validationError.value = validate()
        if (validationError.value == ValidationErrorType.ERROR_7 && stepIndex.value < steps.value.size - 1) {
            stepIndex.value += 1
        }
    }

    /** The current step's check: ERROR_7 when it may be left. */
    private fun validate(): ValidationError = when (steps.value.getOrNull(stepIndex.value)) {
        // These checks apply only when a loan selection step is in the list; personal-page flows
        // have no such step.
        AmortizationStep.STEP_PERSONAL_LOAN_SELECTION, AmortizationStep.STEP_MORTGAGE_LOAN_SELECTION ->
            if (selectedLoan.value == null) ValidationErrorType.ERROR_8 else ValidationErrorType.ERROR_7
        // The limits come from validateAmount, shown below.
        AmortizationStep.STEP_AMOUNT -> validateAmount(amount.value)
        // Any method other than a transfer needs nothing more. A transfer also needs an account
        // and accepted terms, and every failure here gives ERROR_4.
        AmortizationStep.STEP_PAYMENT -> when {
            method.value == null -> ValidationErrorType.ERROR_4
            method.value == TransferPaymentMethod.INSTANCE && (account.value == null || !termsAccepted.value) ->
                ValidationErrorType.ERROR_4
            else -> ValidationErrorType.ERROR_7
        }
        // A null question group, whether not yet loaded or never sent, counts as unanswered, so
        // this step cannot be left until the questions arrive and are all answered.
        AmortizationStep.STEP_KYC ->
            if (loanDetails.value?.areAllAnswered() == true) ValidationErrorType.ERROR_7 else ValidationErrorType.ERROR_4
        else -> ValidationErrorType.ERROR_7
    }

    /**
     * The amount as typed: missing, not a number, more than two decimals, not above zero, or outside
     * the loan's limits (at least the bank's minimum, at most its maximum or else the debt).
     */
    private fun validateAmount(text: String): ValidationError {
        // The checks run in order and return the first failure. "  " gives ERROR_6, "12,5" gives
        // ERROR_1, "10.555" (scale 3) gives ERROR_2, and "0.00" or "-5" gives ERROR_5. Because
        // scale is checked before sign, "-0.001" gives ERROR_2.
        if (text.isBlank()) return ValidationErrorType.ERROR_6
        val value = text.trim().toBigDecimalOrNull() ?: return ValidationErrorType.ERROR_1
        if (value.scale() > 2) return ValidationErrorType.ERROR_2
        if (value.signum() <= 0) return ValidationErrorType.ERROR_5
        // When there is no maximum or validation has not loaded, the debt is the upper limit; with
        // neither, no limit applies. For example, with min 1000, no max and a debt of 50000: "500"
        // gives MinimumAmountError(1000), "60000" gives MaximumAmountError(50000), and "2000"
        // passes.
        val min = validation.value?.minAmount
        val max = validation.value?.maxAmount ?: selectedLoan.value?.amount
        return when {
            min != null && value < min -> MinimumAmountError(min)
            max != null && value > max -> MaximumAmountError(max)
            else -> ValidationErrorType.ERROR_7
        }
    }

    /** Sends the amount, the way of paying and the answers to the loan's answers link. */
    private fun submit() {
        // A repeated call or any missing piece returns without posting; only a missing link also
        // sets loanNotFound.
        val link = linkDto.value
        val questions = loanDetails.value
        val value = amount.value.trim().toBigDecimalOrNull()
        if (sendStarted.value || link == null || questions == null || value == null) {
            if (link == null) loanNotFound.value = true
            return
        }
        // A transfer sends ACCOUNT_PAYMENT with the chosen account's number; any other method
        // sends INVOICE_PAYMENT with no account.
        val payment = if (method.value == TransferPaymentMethod.INSTANCE) {
            PaymentMethod(PaymentType.ACCOUNT_PAYMENT, account.value?.accountNumber)
        } else {
            PaymentMethod(PaymentType.INVOICE_PAYMENT)
        }
        // The answers hold exactly one question group, the one loaded for the selected loan.
        val answers = ExtraAmortizationAnswers(
            PaymentInformation(value, payment),
            QuestionGroupAnswerHolder(listOf(questions.toAnswer()))
        )
        // This is set before the launch, so a second submit right afterwards already returns
        // early.
        sendStarted.value = true
        viewModelScope.launch {
            // With no loan selected, the loan number is sent empty. Every result the post flow
            // emits goes to the collector.
            repository.postAmortizationRequest(link, answers, selectedLoan.value?.loanNumber.orEmpty())
                .collect { ExtraAmortizationEventCollector(this@ExtraAmortizationViewModel, 1).handleEvent(it as Result2) }
        }
    }

    /**
     * The answer's third argument is always null here.
     */
    private fun AmlQuestionGroup.toAnswer(): QuestionGroupAnswer =
        QuestionGroupAnswer(questionGroupId, partId, null, questions.flatMap { it.answered() })

    /** A question's selected answers, then those of the questions its answers open. */
    private fun AmlQuestion.answered(): List<QuestionAnsweredDTO> {
        // A question with nothing selected adds nothing, and neither do its follow-ups, since they
        // are reached only through selected answers. If Q1 is answered A, A opens Q2, and Q2 is
        // answered B, the result is [Q1, Q2]: each question comes before its follow-ups, depth
        // first.
        if (selectedAnswers.isEmpty()) return emptyList()
        // Free text is passed only for answers that have it.
        val own = QuestionAnsweredDTO(id, selectedAnswers.map { SelectedAnswer(it.id, it.text, it.freeText?.text) }, text)
        return listOf(own) + selectedAnswers.flatMap { answer -> answer.questions.flatMap { it.answered() } }
    }

    /**
     * This is only reached through the companion accessor; it is the end event matching the start
     * event sent in start.
     */
    private fun trackAmortizationEnd() {
        analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.EXTRAAMORTIZATIONEND))
    }

    /**
     * These accessors hand out the private mutable flows themselves, so the collectors' writes
     * show up in state through the combine in init.
     */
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
    /**
     * The result of trySend is ignored; with unlimited capacity, it can fail only when the channel
     * is closed.
     */
    fun send(event: Any) {
        channel.trySend(event)
    }
}
