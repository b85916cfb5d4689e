package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.runtime.Composable
import app.aml.AmlQuestion

// Composes the question title again with the same arguments
internal fun AMLQuestionTitleRestart(question: AmlQuestion, visible: Boolean): @Composable () -> Unit = {
    AMLQuestionTitle(question, visible)
}
