/*
 * Captures everything AMLQuestion needs: the modifier, question state, enabled flag and answer
 * callback. A whole question can then be handed around as a no-argument composable and rendered
 * later with the arguments in that order.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.kyc.question.AMLQuestion
import app.kyc.question.AnswerEvent

internal class AMLQuestionContent(
    private val modifier: Modifier,
    private val state: AMLQuestion,
    private val enabled: Boolean,
    private val onAnswer: (AnswerEvent) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() = AMLQuestion(modifier, state, enabled, onAnswer)
}
