package se.norrinix.bankapp.opensavings.viewmodels

import opensavings.SavingsAccountForm
import result.ErrorResult
import result.Result2
import se.norrinix.bankapp.data.network.model.account.SavingsAccountApplicationSubmissionResponse
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswer
import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm
import se.norrinix.bankapp.opensavings.repositories.OpenSavingsRepository

/**
 * Sends the application under the argument names the submission view model uses. Without the
 * account form there is nothing to send, and the result is an error.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun OpenSavingsRepository.submitOpenSavingsAccountApplication(
    updatedAnswers: List<QuestionGroupAnswer>,
    mainForm: SavingsAccountForm?,
    savingsGoalForm: SavingsGoalForm?,
): Result2<SavingsAccountApplicationSubmissionResponse> =
    (if (mainForm == null) {
        ErrorResult(IllegalStateException("No savings account form to submit."))
    } else {
        submitOpenSavingsAccountApplication(updatedAnswers, mainForm, savingsGoalForm)
    }) as Result2<SavingsAccountApplicationSubmissionResponse>
