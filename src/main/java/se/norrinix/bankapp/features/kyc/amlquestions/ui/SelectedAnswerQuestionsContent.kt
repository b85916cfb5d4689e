/*
 * Lists the follow-up questions of the selected answer in a full-width column, rendering each
 * through AMLQuestion without padding and passing the same answer-change callback to all of them.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import app.kyc.question.AMLAnswer
import app.kyc.question.UpdateAnswer
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun AnimatedVisibilityScope.SelectedAnswerQuestionsContent(
    selectedAnswer: AMLAnswer?,
    onAnswerChange: (UpdateAnswer) -> Unit
) {
    // A null answer or a null questions list both give an empty list, which leaves the column
    // empty.
    val questions = (selectedAnswer?.questions as List<app.kyc.question.AMLQuestion>?) ?: emptyList()
    Column(modifier = Modifier.fillMaxWidth()) {
        questions.forEach { question ->
            AMLQuestion(question = question, hasPadding = false, onAnswerChange = onAnswerChange)
        }
    }
}
