package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.runtime.Composable
import app.aml.AmlQuestion
import app.aml.AnswerEvent

// Composes the input field again with the same arguments
internal fun AMLInputFieldRestart(
    question: AmlQuestion,
    onEvent: (AnswerEvent) -> Unit
): @Composable () -> Unit = {
    AMLInputField(question, onEvent)
}
