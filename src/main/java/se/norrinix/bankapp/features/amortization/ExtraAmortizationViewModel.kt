/*
 * Runs a multi-step extra amortization flow for a personal or property loan. The screen sends
 * AmortizationEvents to accept, which updates private MutableStateFlows, and one combined
 * StateFlow publishes them as AmortizationState. The starting request is read from saved state
 * under "loan" and fixes the step list and the analytics labels. Selecting a loan fetches amount
 * limits and KYC questions. NEXT and SUBMIT validate the current step before acting, and SUBMIT
 * emits a request that a long-running collector posts. One-off navigation leaves through an
 * unbounded channel.
 */
package se.norrinix.bankapp.features.amortization

import analytics.AnalyticEvent
import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import event.AmortizationEvent
import app.amortization.event.AmortizationState
import app.amortization.event.LoanTypeEvent
import app.amortization.event.NavigationEvent.CLOSE as NavigationEvent
import app.amortization.event.OnAccountSelected
import app.amortization.event.OnAmountEntered
import app.amortization.event.OnCloseEvent
import app.amortization.event.OnKycQuestionAnswer
import app.amortization.event.OnLoanSelected
import app.amortization.event.OnMethodSelected
import app.amortization.event.OnTermsAccepted
import app.amortization.event.ShowFinishingDialog
import java.math.BigDecimal
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.kyc.question.AMLQuestionGroup
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.ValidationDto
import se.norrinix.bankapp.data.network.model.amortization.ExtraAmortizationAnswers
import se.norrinix.bankapp.data.network.model.amortization.ExtraAmortizationRequest
import se.norrinix.bankapp.data.network.model.amortization.PaymentInformation
import se.norrinix.bankapp.data.network.model.amortization.PaymentMethod
import se.norrinix.bankapp.data.network.model.amortization.PaymentType
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswerHolder
import se.norrinix.bankapp.features.amortization.data.AmortizationStep
import se.norrinix.bankapp.features.amortization.data.ExtraAmortizationLoanType
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest
import se.norrinix.bankapp.features.amortization.data.LoanItem
import se.norrinix.bankapp.features.amortization.data.PaymentChoice
import se.norrinix.bankapp.features.amortization.data.ValidationError
import se.norrinix.bankapp.features.amortization.repository.AmortizationRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.repository.SavingsAccountRepository
import se.norrinix.bankapp.shared.model.viewhelper.savings.SavingsAccountViewHelper
import se.norrinix.tracking.TrackingEvent
import app.text.MoneyFormatter

@Suppress("TooManyFunctions")
class ExtraAmortizationViewModel(
    private val analyticsRepository: AnalyticsRepository,
    private val amortizationRepository: AmortizationRepository,
    overviewRepository: OverviewRepository,
    savingsAccountRepository: SavingsAccountRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel(), ValueCallback2<AmortizationEvent> {
    /**
     * Null until init reads the starting request; propertyLoans waits for it and applyLoanItem
     * requires it.
     */
    private val selectedLoan: MutableStateFlow<InitExtraAmortizationRequest?> = MutableStateFlow(null)
    /**
     * Index into steps; only setCurrentStep moves it, and only within range.
     */
    private val currentStepIndex: MutableStateFlow<Int> = MutableStateFlow(0)
    private val steps: MutableStateFlow<List<AmortizationStep>> = MutableStateFlow(emptyList())
    private val selectedItem: MutableStateFlow<LoanItem?> = MutableStateFlow(null)
    private val validationState: MutableStateFlow<ValidationError> = MutableStateFlow(ValidationError.None)

    private val amount: MutableStateFlow<BigDecimal?> = MutableStateFlow(null)
    private val selectedOffer: MutableStateFlow<AMLQuestionGroup?> = MutableStateFlow(null)
    /**
     * Submission link delivered with the KYC questions; SUBMIT refuses to send while it is null.
     */
    private val link: MutableStateFlow<LinkDto?> = MutableStateFlow(null)
    private val paymentChoice: MutableStateFlow<PaymentChoice?> = MutableStateFlow(null)
    private val paymentAccount: MutableStateFlow<SavingsAccountViewHelper?> = MutableStateFlow(null)
    private val confirmed: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val sending: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val loanNotFound: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * One buffer slot lets SUBMIT's tryEmit succeed without suspending while the collector is
     * busy; if the slot is already full the emit returns false and that request is dropped.
     */
    private val sendRequests: MutableSharedFlow<ExtraAmortizationRequest> =
        MutableSharedFlow(extraBufferCapacity = 1)
    /**
     * Personal loans from the overview; a null overview or loan list gives an empty list, and
     * loans for which toLoanItem returns null are dropped.
     */
    private val loanItems: Flow<List<LoanItem>> =
        overviewRepository.overview.map { overview ->
            overview
                ?.loans?.personalLoans
                .orEmpty()
                .mapNotNull { it.toLoanItem() }
        }
    /**
     * Emits nothing until a starting request exists, because filterNotNull holds back the null.
     * After that it lists only the amortizable loans of the property matching the request
     * identifier, dropping any without a questions link.
     */
    private val propertyLoans: Flow<List<LoanItem>> =
        combine(selectedLoan.filterNotNull(), overviewRepository.overview) { request, overview ->
            overview
                ?.loans?.properties
                ?.findProperty(request.identifier)
                ?.propertyLoans
                .orEmpty()
                .filter { it.isAmortizable }
                .mapNotNull {
                    LoanItem(
                        it.loanNumber,
                        it.loanAmount,
                        it.extraAmortizationQuestionsLink ?: return@mapNotNull null
                    )
                }
        }
    /**
     * Fetches amount limits each time a loan is selected and goes back to null when the selection
     * is null; map runs the fetches one after another rather than cancelling an older one.
     */
    private val validation: StateFlow<ValidationDto?> =
        selectedItem
            .map { item -> item?.let { amortizationRepository.getValidation(it.questionLink) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The flows must stay in the order combineAmortizationState reads them by index. combine emits
     * only once every flow has a value, so the screen sees the default AmortizationState until
     * then. Without a starting request, propertyLoans never emits and the state never leaves the
     * default.
     */
    val state: StateFlow<AmortizationState> = combine(
        currentStepIndex,
        steps,
        loanItems,
        propertyLoans,
        selectedLoan,
        selectedItem,
        validation,
        validationState,
        amount,
        savingsAccountRepository.accountsFlow(),
        paymentChoice,
        paymentAccount,
        confirmed,
        selectedOffer,
        sending,
        loanNotFound
    ) { combineAmortizationState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AmortizationState())

    /**
     * Int.MAX_VALUE capacity makes the channel unbounded, so trySend does not fail for lack of
     * room; receiveAsFlow hands each event to one collector only.
     */
    private val events = Channel<AmortizationEvent>(Int.MAX_VALUE)
    val eventFlow: Flow<AmortizationEvent> = events.receiveAsFlow()
    /** The events under the name the screen collects them by. */
    val effect: Flow<AmortizationEvent> get() = eventFlow

    init {
        // Without a "loan" entry nothing is selected and steps stays empty.
        savedStateHandle.get<InitExtraAmortizationRequest>("loan")
            ?.let { request ->
                selectedLoan.value = request
                // Pay-off variants skip STEP_AMOUNT because applyLoanItem fills in the whole loan
                // amount. The overview variants add a personal loan selection step. The plain
                // personal variants have no selection step because their loan is preselected
                // below.
                val stepList = when (request.type) {
                    ExtraAmortizationLoanType.PROPERTY -> listOf(
                        AmortizationStep.STEP_INTRODUCTION_MORTGAGE,
                        AmortizationStep.STEP_MORTGAGE_LOAN_SELECTION,
                        AmortizationStep.STEP_AMOUNT,
                        AmortizationStep.STEP_PAYMENT,
                        AmortizationStep.STEP_KYC,
                        AmortizationStep.STEP_SUMMARY
                    )
                    ExtraAmortizationLoanType.PROPERTY_PAY_OFF -> listOf(
                        AmortizationStep.STEP_INTRODUCTION_MORTGAGE_PAY_OFF,
                        AmortizationStep.STEP_MORTGAGE_LOAN_SELECTION,
                        AmortizationStep.STEP_PAYMENT,
                        AmortizationStep.STEP_KYC,
                        AmortizationStep.STEP_SUMMARY
                    )
                    ExtraAmortizationLoanType.PERSONAL -> listOf(
                        AmortizationStep.STEP_AMOUNT,
                        AmortizationStep.STEP_PAYMENT,
                        AmortizationStep.STEP_KYC,
                        AmortizationStep.STEP_SUMMARY
                    )
                    ExtraAmortizationLoanType.PERSONAL_PAY_OFF -> listOf(
                        AmortizationStep.STEP_PAYMENT,
                        AmortizationStep.STEP_KYC,
                        AmortizationStep.STEP_SUMMARY
                    )
                    ExtraAmortizationLoanType.PERSONAL_OVERVIEW -> listOf(
                        AmortizationStep.STEP_PERSONAL_LOAN_SELECTION,
                        AmortizationStep.STEP_AMOUNT,
                        AmortizationStep.STEP_PAYMENT,
                        AmortizationStep.STEP_KYC,
                        AmortizationStep.STEP_SUMMARY
                    )
                    ExtraAmortizationLoanType.PERSONAL_OVERVIEW_PAY_OFF -> listOf(
                        AmortizationStep.STEP_PERSONAL_LOAN_SELECTION,
                        AmortizationStep.STEP_PAYMENT,
                        AmortizationStep.STEP_KYC,
                        AmortizationStep.STEP_SUMMARY
                    )
                }

                steps.value = stepList

                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.EXTRAAMORTIZATIONSTART))

                // PROPERTY_PAY_OFF falls to the empty branch and gets only the generic start event
                // above.
                when (selectedLoan.value?.type) {
                    ExtraAmortizationLoanType.PROPERTY -> analyticsRepository.sendEvent(
                        AnalyticEvent("Extra_amortering_start")
                    )
                    ExtraAmortizationLoanType.PERSONAL_OVERVIEW,
                    ExtraAmortizationLoanType.PERSONAL_OVERVIEW_PAY_OFF,
                    ExtraAmortizationLoanType.PERSONAL,
                    ExtraAmortizationLoanType.PERSONAL_PAY_OFF -> analyticsRepository.sendEvent(
                        AnalyticEvent("ExtraAmortizationPersonalLoanStart")
                    )
                    else -> {
                    }
                }

                // Only the two direct personal variants name their loan up front, so only they
                // look it up instead of showing a selection step.
                selectedLoan.value?.let { loan ->
                    if (loan.type in listOf(
                            ExtraAmortizationLoanType.PERSONAL,
                            ExtraAmortizationLoanType.PERSONAL_PAY_OFF
                        )
                    ) {
                        preselectLoan(loan)
                    }
                }
            }

        // Both collectors run until viewModelScope is cancelled. The send collector must be
        // subscribed before any SUBMIT, since tryEmit on a shared flow with no subscriber discards
        // the value.
        viewModelScope.launch {
            handleSendAction()
        }

        viewModelScope.launch {
            handleKycState()
        }
    }

    /**
     * Called only after a successful post; it mirrors the start tracking, and PROPERTY_PAY_OFF
     * again sends only the generic event.
     */
    private fun trackExtraAmortizationEnd() {
        analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.EXTRAAMORTIZATIONEND))

        when (selectedLoan.value?.type) {
            ExtraAmortizationLoanType.PROPERTY -> analyticsRepository.sendEvent(
                AnalyticEvent("Extra_amortering_end")
            )
            ExtraAmortizationLoanType.PERSONAL_OVERVIEW,
            ExtraAmortizationLoanType.PERSONAL_OVERVIEW_PAY_OFF,
            ExtraAmortizationLoanType.PERSONAL,
            ExtraAmortizationLoanType.PERSONAL_PAY_OFF -> analyticsRepository.sendEvent(
                AnalyticEvent("ExtraAmortizationPersonalLoanEnd")
            )
            else -> {
            }
        }
    }

    /**
     * Takes only the first overview emission. If that emission is null or lacks the loan number,
     * nothing matches and loanNotFound is raised rather than waiting for later data.
     */
    private fun preselectLoan(request: InitExtraAmortizationRequest) {
        viewModelScope.launch {
            val loan = loanItems.first().firstOrNull { it.loanNumber == request.identifier }
            if (loan != null) {
                applyLoanItem(loan)
            } else {
                loanNotFound.value = true
            }
        }
    }

    /**
     * Out-of-range moves are ignored: with four steps, NEXT at index 3 asks for 4 and the index
     * stays at 3.
     */
    private fun setCurrentStep(index: Int) {
        if (index in steps.value.indices) currentStepIndex.value = index
    }

    /**
     * Clearing the old KYC group and link first means SUBMIT cannot pair the new loan with the
     * previous loan's answers; handleKycState refills both for the new item. For pay-off types the
     * amount is the whole loan, or zero when the loan amount is unknown. Throws if no starting
     * request is set.
     */
    private fun applyLoanItem(item: LoanItem) {
        selectedOffer.value = null
        link.value = null
        selectedItem.value = item
        requireNotNull(selectedLoan.value).apply {
            if (type.isPayOff) {
                amount.value = item.loanAmount ?: BigDecimal.ZERO
            }
        }
    }

    /**
     * Checks only the step at the current index, so steps must not be empty; introduction and
     * summary steps always pass.
     */
    private fun updateValidation() {
        validationState.value =
            when (steps.value[currentStepIndex.value]) {
                AmortizationStep.STEP_MORTGAGE_LOAN_SELECTION,
                AmortizationStep.STEP_PERSONAL_LOAN_SELECTION -> when {
                    selectedItem.value == null -> ValidationError.NoLoanSelected
                    else -> ValidationError.None
                }

                AmortizationStep.STEP_AMOUNT -> {
                    val currentAmount = amount.value
                    val currentItem = selectedItem.value
                    val details = validation.value

                    // A missing minimum defaults to 1. The comparisons use BigDecimal compareTo,
                    // so 100.00 equals 100: with a minimum of 100, an amount of 99.5 gives
                    // AmountTooLow(100), while 100.00 passes.
                    val minAmount = details?.minAmount ?: BigDecimal.ONE
                    val maxAmount =
                        details?.maxAmount
                            ?: MoneyFormatter.defaultMaxAmount(currentItem?.loanAmount)

                    when {
                        currentAmount == null -> ValidationError.AmountMissing
                        currentAmount < minAmount -> ValidationError.AmountTooLow(minAmount)
                        currentAmount > maxAmount -> ValidationError.AmountTooHigh(maxAmount)
                        else -> ValidationError.None
                    }
                }

                // Invoice needs nothing more; account payment also needs an account and then
                // accepted terms, checked in that order.
                AmortizationStep.STEP_PAYMENT -> when {
                    paymentChoice.value == null -> ValidationError.PaymentMethodMissing
                    paymentChoice.value == PaymentChoice.Account && paymentAccount.value == null ->
                        ValidationError.AccountMissing
                    paymentChoice.value == PaymentChoice.Account && !confirmed.value ->
                        ValidationError.TermsNotAccepted
                    else -> ValidationError.None
                }
                AmortizationStep.STEP_KYC -> when {
                    selectedOffer.value?.isComplete ?: false -> ValidationError.None
                    else -> ValidationError.KycIncomplete
                }
                else -> ValidationError.None
            }
    }

    /**
     * mapLatest cancels a question fetch still running when another loan is chosen, so the group
     * and link always belong to the latest selection.
     */
    private suspend fun handleKycState() {
        selectedItem
            .filterNotNull()
            .mapLatest { loan ->
                amortizationRepository.getAmortizationQuestions(loan.questionLink)
            }
            .collect { questions ->
                selectedOffer.value = questions.questionGroup
                link.value = questions.link
            }
    }

    /**
     * sending is raised before each post and cleared on every result. flatMapLatest drops the
     * result of a post still running when a newer request arrives. Only success records the end
     * event and navigates; a failure just clears sending.
     */
    private suspend fun handleSendAction() {
        sendRequests
            .onEach { sending.value = true }
            .flatMapLatest {
                amortizationRepository.postAmortizationRequest(
                    it.link,
                    it.answers,
                    selectedItem.value?.loanNumber
                )
            }
            .collect { result ->
                sending.value = false
                if (result.isSuccess) {
                    trackExtraAmortizationEnd()
                    // Named in full because the NavigationEvent alias in this file means CLOSE.
                    events.trySend(app.amortization.event.NavigationEvent.FINISH)
                }
            }
    }

    /**
     * Each event changes state directly. Validation runs only on BACK, NEXT and SUBMIT, so errors
     * are not recomputed while the user types.
     */
    override fun accept(value: AmortizationEvent) {
        when (value) {
            is OnCloseEvent -> events.trySend(NavigationEvent)
            is OnAmountEntered -> {
                // Blank input becomes null and fails as AmountMissing. Text that does not parse
                // as a number also becomes null.
                amount.value = value.amount.takeIf(String::isNotBlank)?.toBigDecimalOrNull()
            }
            is OnLoanSelected -> value.let { applyLoanItem(it.selectedLoan) }
            is OnMethodSelected -> {
                // Changing method discards the chosen account and the acceptance, so terms must be
                // accepted again for each choice.
                confirmed.value = false
                paymentAccount.value = null
                confirmed.value = false
                paymentChoice.value = value.selectedMethod
            }
            is OnAccountSelected -> {
                // A new account needs its terms accepted again.
                confirmed.value = false
                paymentAccount.value = value.selectedAccount
            }
            is OnTermsAccepted -> confirmed.value = value.isAccepted
            is OnKycQuestionAnswer -> {
                // Retry until the answer is applied to the latest question group
                do {
                    // A null group stays null, so the answer is dropped when questions have not
                    // loaded.
                    val prevValue = selectedOffer.value
                } while (
                    !selectedOffer.compareAndSet(
                        prevValue,
                        prevValue?.applyAnswerEvent(value.answerEvent)
                    )
                )
            }
            is LoanTypeEvent -> when (value) {
                // At the first step BACK closes the flow. Otherwise it steps back and revalidates
                // that earlier step, replacing any error shown for the later one.
                LoanTypeEvent.BACK -> when (currentStepIndex.value) {
                    0 -> events.trySend(NavigationEvent)
                    else -> {
                        setCurrentStep(currentStepIndex.value - 1)
                        updateValidation()
                    }
                }
                // Advances only when the current step is valid; otherwise the error stays in
                // validationState for the screen.
                LoanTypeEvent.NEXT -> {
                    updateValidation()
                    if (validationState.value == ValidationError.None) {
                        setCurrentStep(currentStepIndex.value + 1)
                    }
                }
                // Only the current step is revalidated, normally the summary, which always passes.
                // So the amount, KYC group and payment choice must already have been set by
                // earlier steps, or requireNotNull throws.
                LoanTypeEvent.SUBMIT -> {
                    updateValidation()
                    if (validationState.value == ValidationError.None) {
                        val submitAmount = requireNotNull(amount.value)
                        val questionGroup = requireNotNull(selectedOffer.value)
                        val choice = requireNotNull(paymentChoice.value)
                        val submitLink = link.value
                        // The link arrives with the KYC questions, so it is null while they are
                        // still loading or after a new loan selection cleared it.
                        if (submitLink == null) {
                            validationState.value = ValidationError.LinkMissing
                        } else {
                            // For account payment the number comes from the chosen account, which
                            // STEP_PAYMENT validation required.
                            val method = when (choice) {
                                PaymentChoice.Account -> PaymentMethod(
                                    PaymentType.ACCOUNT_PAYMENT,
                                    paymentAccount.value?.accountNumber
                                )
                                PaymentChoice.Invoice -> PaymentMethod(
                                    PaymentType.INVOICE_PAYMENT
                                )
                                else -> throw IllegalStateException("Unknown payment choice $choice")
                            }
                            // The payment method goes both inside the answers and beside them,
                            // each as its own PaymentMethod; handleSendAction adds the loan number
                            // from selectedItem when posting.
                            sendRequests.tryEmit(
                                ExtraAmortizationRequest(
                                    submitLink,
                                    ExtraAmortizationAnswers(
                                        PaymentInformation(
                                            submitAmount,
                                            PaymentMethod(method.type, method.accountNumber)
                                        ),
                                        QuestionGroupAnswerHolder(listOf(questionGroup.toDto()))
                                    ),
                                    PaymentMethod(method.type, method.accountNumber)
                                )
                            )
                        }
                    }
                }
            }
            is ShowFinishingDialog -> events.trySend(NavigationEvent)
        }
    }
}
