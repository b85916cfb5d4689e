/*
 * Turns the array of latest values from the view model's sixteen combined flows into one
 * AmortizationState, casting each slot by its position and deriving the values the screen shows.
 * The slot order must match the order of flows passed to combine, or a cast here throws.
 */
package se.norrinix.bankapp.features.amortization

import app.amortization.event.AmortizationState
import app.kyc.question.AMLQuestionGroup
import se.norrinix.bankapp.data.network.model.ValidationDto
import se.norrinix.bankapp.features.amortization.data.AmortizationStep
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest
import se.norrinix.bankapp.features.amortization.data.LoanItem
import se.norrinix.bankapp.features.amortization.data.PaymentChoice
import se.norrinix.bankapp.features.amortization.data.ValidationError
import se.norrinix.bankapp.shared.model.viewhelper.savings.SavingsAccountViewHelper
import java.math.BigDecimal

@Suppress("UNCHECKED_CAST")
internal suspend fun combineAmortizationState(
    it: Array<Any?>
): AmortizationState {
    // Index 0 is the current step and index 1 the step list, the reverse of their order in the
    // AmortizationState call below.
    val currentStepIndex = it[0] as Int
    val steps = it[1] as List<AmortizationStep>
    val loanItems = it[2] as List<LoanItem>
    val propertyLoans = it[3] as List<LoanItem>
    val selectedLoan = it[4] as InitExtraAmortizationRequest?
    val selectedItem = it[5] as LoanItem?
    val validation = it[6] as ValidationDto?
    val validationState = it[7] as ValidationError
    val amount = it[8] as BigDecimal?
    val accounts = it[9] as List<SavingsAccountViewHelper>
    val paymentChoice = it[10] as PaymentChoice?
    val paymentAccount = it[11] as SavingsAccountViewHelper?
    val confirmed = it[12] as Boolean
    val selectedOffer = it[13] as AMLQuestionGroup?
    val sending = it[14] as Boolean
    val loanNotFound = it[15] as Boolean

    // The step count comes from the list size. The pay-off flag is false with no request. A
    // missing amount shows as empty text. The remaining debt is the loan amount minus the entered
    // amount, so 100000 minus 25000 gives 75000, and it is null if either is absent. Only accounts
    // allowing extra amortization are offered.
    return AmortizationState(
        steps,
        currentStepIndex,
        steps.size,
        loanItems,
        propertyLoans,
        selectedItem,
        selectedLoan?.type?.isPayOff ?: false,
        validationState,
        amount?.toPlainString() ?: "",
        selectedItem?.loanAmount,
        amount?.let { selectedItem?.loanAmount?.minus(it) },
        validation?.paymentMethods.orEmpty(),
        accounts.filter { it.hasExtraAmortization() },
        paymentChoice,
        paymentAccount,
        confirmed,
        selectedOffer,
        sending,
        loanNotFound
    )
}
