/*
 * Composable lambda that shows the question's text as its title label.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.aml.AmlQuestion

internal fun AMLQuestionTitleLabel(question: AmlQuestion): @Composable () -> Unit = {
    Text(question.text)
}
