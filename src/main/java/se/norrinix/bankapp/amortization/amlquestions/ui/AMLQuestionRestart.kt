package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.aml.AmlQuestion
import app.aml.AnswerEvent

// Composes the question again with the same arguments
internal fun AMLQuestionRestart(
    modifier: Modifier,
    question: AmlQuestion,
    enabled: Boolean,
    onEvent: (AnswerEvent) -> Unit
): @Composable () -> Unit = {
    AMLQuestion(modifier, question, enabled, onEvent)
}
