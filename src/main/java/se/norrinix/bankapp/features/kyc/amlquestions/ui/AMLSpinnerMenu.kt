/*
 * Builds the entries of a question's dropdown menu: one leading no-answer entry followed by one
 * entry for each available answer. Every entry first closes the menu through the shared expanded
 * state and then reports the choice to onAnswer as a SelectAnswer or RemoveAnswer event keyed by
 * the question id. The no-answer entry sends nothing when there is no current answer.
 * amlSpinnerMenu exposes the menu as a plain three-argument function so that it can be wrapped as
 * a composable lambda.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import app.kyc.question.AMLAnswer
import app.kyc.question.AMLQuestion
import app.kyc.question.AnswerEvent
import app.kyc.question.RemoveAnswer
import app.kyc.question.SelectAnswer
import app.theme2.SbabTextStyles.typography
import composeinvoke.plain

private class AMLSpinnerMenu(
    private val question: AMLQuestion,
    private val selectedOption: AMLAnswer?,
    private val onAnswer: (AnswerEvent) -> Unit,
    private val expandedState: MutableState<Boolean>,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    @Suppress("LongMethod")
    override operator fun invoke(scope: ColumnScope) {
        with(scope) {
            // One padding value is used on all four sides of every entry, so the no-answer row and
            // the answer rows line up.
            val padding = 12.dp

            // First entry clears the current answer, if there is one
            DropdownMenuItem(
                onClick = {
                    expandedState.value = false
                    selectedOption?.let { option -> onAnswer(RemoveAnswer(question.id, option.id)) }
                },
                contentPadding = PaddingValues(padding, padding, padding, padding),
                content = { AMLSpinnerNoAnswerText(this) },
            )

            // Entries follow the list order, so three available answers give four rows with the
            // no-answer row on top.
            for (option in question.availableAnswers as List<AMLAnswer>) {
                // Choosing an answer closes the menu before sending SelectAnswer, and it does so
                // even when that answer is already the selected one.
                DropdownMenuItem(
                    onClick = {
                        expandedState.value = false
                        onAnswer(SelectAnswer(question.id, option.id))
                    },
                    contentPadding = PaddingValues(padding, padding, padding, padding),
                    content = {
                        Text(
                            text = option.text,
                            style = typography.headlineLarge,
                        )
                    },
                )
            }
        }
    }
}

/**
 * AMLSpinnerMenu as a lambda the runtime can call (see amlQuestionTitleContent), a plain one since
 * the Java wraps it in a ComposableLambda (see composeinvoke.plain).
 */
internal fun amlSpinnerMenu(
    question: AMLQuestion,
    selectedOption: AMLAnswer?,
    onAnswer: (AnswerEvent) -> Unit,
    expandedState: MutableState<Boolean>,
): (ColumnScope, Composer, Int) -> Unit = plain { AMLSpinnerMenu(question, selectedOption, onAnswer, expandedState)(it) }
