/*
 * Wraps a question's checkbox form as a stored composable, passing the question, answer callback
 * and enabled flag unchanged to AMLCheckBoxes.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.runtime.Composable
import app.kyc.question.AMLQuestion
import app.kyc.question.AnswerEvent

private class AMLCheckBoxesContent(
    private val state: AMLQuestion,
    private val onAnswer: (AnswerEvent) -> Unit,
    private val enabled: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = AMLCheckBoxes(state, onAnswer, enabled)
}
