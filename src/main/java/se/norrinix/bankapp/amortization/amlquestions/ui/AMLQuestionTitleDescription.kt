/*
 * Composable lambda that shows the question's description as plain text.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.aml.AmlQuestion

internal fun AMLQuestionTitleDescription(question: AmlQuestion): @Composable () -> Unit = {
    Text(question.description)
}
