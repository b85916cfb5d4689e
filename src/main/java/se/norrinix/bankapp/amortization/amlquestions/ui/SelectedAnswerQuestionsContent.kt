/*
 * Lists the follow-up questions of a selected answer in a full-width column, drawing each through
 * amlQuestion with firstQuestion set to false and forwarding updates to onAnswerSelected.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.aml.AmlAnswer
import app.aml.UpdateAnswer

@Composable
internal fun AnimatedVisibilityScope.SelectedAnswerQuestionsContent(
    answer: AmlAnswer?,
    onAnswerSelected: (UpdateAnswer) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // A null answer or a null question list leaves the column empty.
        answer?.questions?.forEach { question ->
            amlQuestion(
                question = question,
                firstQuestion = false,
                onAnswerChanged = onAnswerSelected,
            )
        }
    }
}
