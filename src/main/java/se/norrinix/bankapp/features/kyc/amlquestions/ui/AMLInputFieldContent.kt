/*
 * Stores a question and its change callback so the input field can be passed around as a
 * no-argument composable that calls AMLInputField.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.runtime.Composable
import app.kyc.question.AMLQuestion
import app.kyc.question.AnswerEvent

private class AMLInputFieldContent(
    private val state: AMLQuestion,
    private val onValueChange: (AnswerEvent) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = AMLInputField(state, onValueChange)
}
