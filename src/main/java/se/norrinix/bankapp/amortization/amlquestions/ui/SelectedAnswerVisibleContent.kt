package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.aml.AmlAnswer
import app.aml.UpdateAnswer
import kotlinx.coroutines.CoroutineScope

/**
 * Content of the animated free-text section of a selected answer: the answer's free-text field
 * (SelectedAnswerFreeTextContent) with the values the section captured.
 */
internal class SelectedAnswerFreeTextVisible(
    private val modifier: Modifier,
    private val withPadding: Boolean,
    private val bringIntoViewRequester: BringIntoViewRequester,
    private val answer: AmlAnswer?,
    private val coroutineScope: CoroutineScope,
    private val onAnswerChanged: (UpdateAnswer) -> Unit,
    private val questionIndex: Int,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        scope.SelectedAnswerFreeTextContent(
            modifier, withPadding, bringIntoViewRequester, answer, coroutineScope, onAnswerChanged, questionIndex,
        )
    }
}

/**
 * Content of the animated follow-up section of a selected answer: its follow-up questions
 * (SelectedAnswerQuestionsContent).
 */
internal class SelectedAnswerQuestionsVisible(
    private val answer: AmlAnswer?,
    private val onAnswerSelected: (UpdateAnswer) -> Unit,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        scope.SelectedAnswerQuestionsContent(answer, onAnswerSelected)
    }
}
