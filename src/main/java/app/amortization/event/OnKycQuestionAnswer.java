/*
 * Event wrapping one AnswerEvent for the KYC questions. It adds no data of its own, so equality,
 * hash and text all come from the wrapped answer.
 */
package app.amortization.event;

import app.kyc.question.AnswerEvent;

import reflect.ObjectChecks;

public final class OnKycQuestionAnswer extends AmortizationEvent {

    private final AnswerEvent answerEvent;

    public OnKycQuestionAnswer(AnswerEvent answerEvent) {
        // A null answer is rejected up front, so hashCode can call answerEvent.hashCode() without
        // a null branch.
        ObjectChecks.requireNonNull("answerEvent", answerEvent);
        this.answerEvent = answerEvent;
    }

    public final AnswerEvent getAnswerEvent() {
        return this.answerEvent;
    }

    @Override
    public final int hashCode() {
        return this.answerEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "OnKycQuestionAnswer(answerEvent=" + this.answerEvent + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal exactly when ObjectChecks.areEqual accepts their answers.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnKycQuestionAnswer)) {
            return false;
        }
        OnKycQuestionAnswer onKycQuestionAnswer = (OnKycQuestionAnswer) obj;
        if (!ObjectChecks.areEqual(this.answerEvent, onKycQuestionAnswer.answerEvent)) {
            return false;
        }
        return true;
    }
}
