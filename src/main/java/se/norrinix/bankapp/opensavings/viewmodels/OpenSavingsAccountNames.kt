package se.norrinix.bankapp.opensavings.viewmodels

import app.savings.SavingsGoalViewState
import app.savings.SetSavingsGoalForm
import app.savings.UpdateDepositGuaranteeCheckedState
import app.savings.UpdateQuestionGroup
import app.savings.UpdateSavingsAccountCheckedState
import app.validation.KYCQuestion
import app.validation.KYCQuestionGroup
import java.time.LocalDate
import opensavings.SavingsAccountForm
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.ValidationDto
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.domain.links.Validation
import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm

// The open-savings view model's names for the application state, its events and the links it
// builds, each handing on to the class's own constructor or getter.

/** The application state with the named values; a missing main form is a fresh, empty one. */
internal fun SavingsGoalViewState(
    expirationDate: LocalDate? = null,
    mainForm: SavingsAccountForm? = null,
    savingsGoalForm: SavingsGoalForm? = null,
    kycQuestionsGroupsList: List<KYCQuestionGroup>? = null,
    termsAndConditionsLink: String? = null,
    savingsGoalEstimateLink: String? = null,
): SavingsGoalViewState = SavingsGoalViewState(
    expirationDate, mainForm, savingsGoalForm, kycQuestionsGroupsList, termsAndConditionsLink,
    savingsGoalEstimateLink, if (mainForm == null) 2 else 0
)

/** A main form with [accountName] and neither box checked. */
internal fun SavingsAccountForm(accountName: String?): SavingsAccountForm = SavingsAccountForm(accountName, false, false)

/** A question group holding [questions] in their order. */
internal fun KYCQuestionGroup(
    partId: Long?,
    questionGroupId: Int,
    description: String?,
    referenceId: String?,
    questions: List<KYCQuestion>,
): KYCQuestionGroup = KYCQuestionGroup(partId, questionGroupId, description, referenceId, ArrayList(questions))

/** Sets the answer [answerId] (with its [freetext]) on the question [questionId] or its dependants. */
internal fun KYCQuestion.updateAnswer(questionId: Int, answerId: Int, freetext: String?, forceUpdate: Boolean) =
    updateAnswer(questionId, answerId, freetext, forceUpdate)

internal val SetSavingsGoalForm.form: SavingsGoalForm? get() = savingsGoalForm

internal val UpdateQuestionGroup.kycGroup: KYCQuestionGroup get() = questionGroup

internal val UpdateDepositGuaranteeCheckedState.depositGuaranteeChecked: Boolean get() = isChecked

internal val UpdateSavingsAccountCheckedState.savingsAccountChecked: Boolean get() = isChecked

/** A link's address as the backend sent it. */
internal val LinkDto.link: String get() = href

/** The validation a link's DTO carries, as the domain's. */
internal fun ValidationDto.toValidation(): Validation? = method

/** A domain link to [url]; [navigateWithWebView] marks a single-sign-on page. */
internal fun <REL> Link(url: String, identifier: Validation?, navigateWithWebView: Boolean): Link<REL> =
    Link(url, identifier, navigateWithWebView)

/** A savings goal form with the named values. */
internal fun SavingsGoalForm(name: String?, amount: java.math.BigDecimal?, targetDate: LocalDate?): SavingsGoalForm =
    SavingsGoalForm(name, amount, targetDate)
