/*
 * Builds a checkbox click handler that turns one click into a single answer event for the
 * question.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import app.kyc.question.AMLAnswer
import app.kyc.question.AMLQuestion
import app.kyc.question.AnswerEvent
import app.kyc.question.RemoveAnswer
import app.kyc.question.SelectAnswer

private class AMLCheckBoxesOnClick(
    private val option: AMLAnswer?,
    private val state: AMLQuestion,
    private val otherOption: AMLAnswer,
    private val onAnswer: (AnswerEvent) -> Unit,
) : () -> Unit {
    /**
     * A null option sends SelectAnswer with otherOption's id, and a present option sends
     * RemoveAnswer with its own id; both use state.id.
     */
    override operator fun invoke() = onAnswer(
        when (option) {
            null -> SelectAnswer(state.id, otherOption.id)
            else -> RemoveAnswer(state.id, option.id)
        },
    )
}
