/*
 * Handles each edit of the free-text field: the local text is always updated, and when an answer
 * is selected the full current text is reported, e.g. typing "ab" on question 2 sends
 * UpdateAnswer(2, answer id, "ab").
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import app.kyc.question.AMLAnswer
import app.kyc.question.UpdateAnswer
import androidx.compose.runtime.MutableState

internal class FreeTextValueChanged(
    private val selectedAnswer: AMLAnswer?,
    private val onAnswerChange: Function1<UpdateAnswer, Unit>,
    private val questionIndex: Int,
    private val textState: MutableState<String>
) : Function1<String, Unit> {

    override fun invoke(value: String) {
        textState.value = value
        selectedAnswer?.let {
            onAnswerChange(
                UpdateAnswer(
                    questionIndex,
                    it.id,
                    value
                )
            )
        }
    }
}
