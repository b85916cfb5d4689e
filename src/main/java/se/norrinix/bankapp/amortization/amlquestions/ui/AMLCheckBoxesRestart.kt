package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.runtime.Composable
import app.aml.AmlQuestion
import app.aml.AnswerEvent

// Composes the check boxes again with the same arguments
internal fun AMLCheckBoxesRestart(
    question: AmlQuestion,
    onEvent: (AnswerEvent) -> Unit,
    enabled: Boolean
): @Composable () -> Unit = {
    AMLCheckBoxes(question, onEvent, enabled)
}
