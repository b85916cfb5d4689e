/*
 * Stores a question and its enabled flag and renders them through AMLQuestionTitle, so the title
 * can be passed as a no-argument composable.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.runtime.Composable
import app.kyc.question.AMLQuestion

private class AMLQuestionTitleVisibility(
    private val question: AMLQuestion,
    private val enabled: Boolean,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() = AMLQuestionTitle(question, enabled)
}
