@file:JvmName("SavingsGoalViewStateCopy")

package app.savings

import java.time.LocalDate
import opensavings.SavingsAccountForm
import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm

/** SavingsGoalViewState with the named values replaced, as a Kotlin data class copy would give it. */
fun SavingsGoalViewState.copy(
    expirationDate: LocalDate? = this.getExpirationDate(),
    mainForm: SavingsAccountForm? = this.getMainForm(),
    savingsGoalForm: SavingsGoalForm? = this.getSavingsGoalForm(),
    kycQuestionsGroupsList: List<*>? = this.getKycQuestionsGroupsList(),
    showValidationErrors: Boolean = this.isShowValidationErrors(),
    termsAndConditionsLink: String? = this.getTermsAndConditionsLink(),
    savingsGoalEstimateLink: String? = this.getSavingsGoalEstimateLink(),
): SavingsGoalViewState = SavingsGoalViewState(expirationDate, mainForm, savingsGoalForm, kycQuestionsGroupsList, showValidationErrors, termsAndConditionsLink, savingsGoalEstimateLink)
