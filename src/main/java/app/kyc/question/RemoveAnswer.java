/*
 * Immutable event that carries a question id and an answer id, compared and hashed by both values.
 */
package app.kyc.question;

import format.StringUtils;

public final class RemoveAnswer extends AnswerEvent {

    private final int questionId;

    private final int answerId;

    public RemoveAnswer(int questionId, int answerId) {
        this.questionId = questionId;
        this.answerId = answerId;
    }

    @Override
    public final int getAnswerId() {
        return this.answerId;
    }

    @Override
    public final int getQuestionId() {
        return this.questionId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class check means a SelectAnswer or UpdateAnswer with the same two ids is never
        // equal to this.
        if (!(other instanceof RemoveAnswer)) {
            return false;
        }
        RemoveAnswer removeAnswer = (RemoveAnswer) other;
        if (this.questionId == removeAnswer.questionId && this.answerId == removeAnswer.answerId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The question id times 31, plus the answer id. For example, question 2 with answer 5
        // gives 67, while question 5 with answer 2 gives 157, so swapped ids hash differently.
        return Integer.hashCode(this.answerId) + (Integer.hashCode(this.questionId) * 31);
    }

    public final String toString() {
        return StringUtils.appendIntField(new StringBuilder("Remove(questionId=").append(this.questionId).append(", answerId="), this.answerId, ")");
    }
}
