/*
 * Event wrapping one AnswerEvent, with equality, hash and text all delegated to that answer.
 */
package app.amortization.ui;

import kotlin.jvm.internal.Intrinsics;
import app.aml.AnswerEvent;

public final class OnKycQuestionAnswer extends AmortizationEvent {

    private final AnswerEvent answerEvent;

    public OnKycQuestionAnswer(AnswerEvent answerEvent) {
        this.answerEvent = answerEvent;
    }

    public final AnswerEvent getAnswerEvent() {
        return answerEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof OnKycQuestionAnswer)
            return Intrinsics.areEqual(answerEvent,
                    ((OnKycQuestionAnswer) o).answerEvent);
        else return false;
    }

    @Override
    public final int hashCode() {
        // Uses answerEvent's own hash, so events with equal answers hash alike; a null answer
        // throws here even though equals accepts it.
        return answerEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "OnKycQuestionAnswer(answerEvent=" + answerEvent + ")";
    }
}
