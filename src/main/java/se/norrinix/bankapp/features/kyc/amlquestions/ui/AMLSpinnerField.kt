/*
 * Pairs a question with its answer callback and renders them through AMLSpinner, so the dropdown
 * field can be passed as a no-argument composable.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.runtime.Composable
import app.kyc.question.AMLQuestion
import app.kyc.question.AnswerEvent

private class AMLSpinnerField(
    private val question: AMLQuestion,
    private val onAnswer: (AnswerEvent) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = AMLSpinner(question, onAnswer)
}
