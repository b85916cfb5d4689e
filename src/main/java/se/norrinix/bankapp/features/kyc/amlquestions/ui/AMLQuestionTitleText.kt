package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.kyc.question.AMLQuestion

private class AMLQuestionTitleText(
    private val question: AMLQuestion,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // Shows only the question text; the description is rendered separately.
        Text(text = question.text)
    }
}

/** AMLQuestionTitleText as a composable lambda the runtime can call (see amlQuestionTitleContent). */
internal fun amlQuestionTitleText(question: AMLQuestion): @Composable () -> Unit =
    { AMLQuestionTitleText(question)() }
