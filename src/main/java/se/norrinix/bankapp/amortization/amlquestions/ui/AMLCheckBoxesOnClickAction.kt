/*
 * Click handler that toggles an AML check box. When an answer is currently given, it emits
 * RemoveAnswer for that answer; otherwise it emits SelectAnswer for otherAnswer, in both cases
 * under the question's id.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui

import app.aml.AmlAnswer
import app.aml.AmlQuestion
import app.aml.AnswerEvent
import app.aml.RemoveAnswer
import app.aml.SelectAnswer

internal class AMLCheckBoxesOnClickAction(
    private val answer: AmlAnswer?,
    private val question: AmlQuestion,
    private val otherAnswer: AmlAnswer,
    private val onEvent: (AnswerEvent) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        val event = answer?.let {
            RemoveAnswer(question.id, it.id)
        } ?: SelectAnswer(question.id, otherAnswer.id)
        onEvent(event)
    }
}
