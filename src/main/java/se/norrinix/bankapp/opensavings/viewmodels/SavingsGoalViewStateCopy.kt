/*
 * Gives SavingsGoalViewState a copy and destructuring for Kotlin callers. copy defaults each
 * parameter to the current getter and hands all seven to the constructor in order, so
 * state.copy(showValidationErrors = true) differs only in that flag. val (date, form) = state
 * yields the expiration date, then the main form.
 */
@file:JvmName("SavingsGoalViewStateCopy")

package se.norrinix.bankapp.opensavings.viewmodels

import app.savings.*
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

operator fun SavingsGoalViewState.component1(): LocalDate? = this.getExpirationDate()

operator fun SavingsGoalViewState.component2(): SavingsAccountForm? = this.getMainForm()

operator fun SavingsGoalViewState.component3(): SavingsGoalForm? = this.getSavingsGoalForm()

operator fun SavingsGoalViewState.component4(): List<*>? = this.getKycQuestionsGroupsList()

/**
 * The flag is fifth, between the question groups and the terms link, just as in copy and the
 * constructor.
 */
operator fun SavingsGoalViewState.component5(): Boolean = this.isShowValidationErrors()

operator fun SavingsGoalViewState.component6(): String? = this.getTermsAndConditionsLink()

operator fun SavingsGoalViewState.component7(): String? = this.getSavingsGoalEstimateLink()
