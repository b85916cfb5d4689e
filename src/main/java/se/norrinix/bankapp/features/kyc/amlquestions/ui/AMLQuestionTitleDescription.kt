/*
 * Holds a question and renders its description as plain text when invoked.
 * amlQuestionTitleDescription wraps that call in a lambda, so callers get an ordinary composable
 * function value.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.kyc.question.AMLQuestion

private class AMLQuestionTitleDescription(
    private val question: AMLQuestion,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        Text(text = question.description)
    }
}

/** AMLQuestionTitleDescription as a composable lambda the runtime can call (see amlQuestionTitleContent). */
internal fun amlQuestionTitleDescription(question: AMLQuestion): @Composable () -> Unit =
    { AMLQuestionTitleDescription(question)() }
