/*
 * Content lambdas for two AnimatedVisibility sections of a selected AML answer, kept as classes
 * that hold the captured arguments. When the animation draws its content, invoke receives the
 * AnimatedVisibilityScope and calls the matching extension composable on it with the stored
 * values. No state changes between calls, so each recomposition sees the same arguments.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.kyc.question.AMLAnswer
import app.kyc.question.UpdateAnswer
import kotlinx.coroutines.CoroutineScope

/**
 * Content of the animated free-text section: the selected answer's free-text field, with the captured
 * arguments of SelectedAnswerFreeText.
 */
@OptIn(ExperimentalFoundationApi::class)
internal class SelectedAnswerFreeTextVisible(
    private val modifier: Modifier,
    private val hasPadding: Boolean,
    private val requester: BringIntoViewRequester,
    private val selectedAnswer: AMLAnswer?,
    private val scope: CoroutineScope,
    private val onAnswerChange: (UpdateAnswer) -> Unit,
    private val questionIndex: Int,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override operator fun invoke(visibilityScope: AnimatedVisibilityScope) {
        // The content runs with the scope as receiver, and all seven stored values go through
        // unchanged, including a null selectedAnswer.
        visibilityScope.SelectedAnswerFreeTextContent(modifier, hasPadding, requester, selectedAnswer, scope, onAnswerChange, questionIndex)
    }
}

/**
 * Content of the animated follow-up section: the selected answer's follow-up questions.
 */
internal class SelectedAnswerQuestionsVisible(
    private val selectedAnswer: AMLAnswer?,
    private val onAnswerChange: (UpdateAnswer) -> Unit,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override operator fun invoke(visibilityScope: AnimatedVisibilityScope) {
        // selectedAnswer is nullable and passed on as it is, so SelectedAnswerQuestionsContent
        // must handle the case where no answer is selected.
        visibilityScope.SelectedAnswerQuestionsContent(selectedAnswer, onAnswerChange)
    }
}
