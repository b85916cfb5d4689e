package se.norrinix.bankapp.amortization.view

import app.aml.AnswerEvent
import app.amortization.ui.AmortizationEvent
import app.amortization.ui.OnKycQuestionAnswer

/**
 * Callback responsible for handling question answers.
 *
 * Forwards the selected [AnswerEvent] as an [OnKycQuestionAnswer] event.
 */
internal class KycAnswerLambda(
    private val onEvent: (AmortizationEvent) -> Unit
) : (AnswerEvent) -> Unit {

    override fun invoke(answer: AnswerEvent) {
        // The AnswerEvent is wrapped as it is. This callback does not check the answer.
        onEvent(OnKycQuestionAnswer(answer))
    }
}
