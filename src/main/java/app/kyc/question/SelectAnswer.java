/*
 * Immutable event that carries a question id and an answer id, with value equality over both.
 */
package app.kyc.question;

import format.StringUtils;

public final class SelectAnswer extends AnswerEvent {

    private final int questionId;

    private final int answerId;

    public SelectAnswer(int questionId, int answerId) {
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
        // Only another SelectAnswer can match, so a RemoveAnswer that names the same ids compares
        // unequal.
        if (!(other instanceof SelectAnswer)) {
            return false;
        }
        SelectAnswer selectAnswer = (SelectAnswer) other;
        if (this.questionId == selectAnswer.questionId && this.answerId == selectAnswer.answerId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For question 3 and answer 1 this gives 3 * 31 + 1 = 94. RemoveAnswer uses the same
        // formula, so events of different types with equal ids share a hash but are still unequal.
        return Integer.hashCode(this.answerId) + (Integer.hashCode(this.questionId) * 31);
    }

    public final String toString() {
        return StringUtils.appendIntField(new StringBuilder("Select(questionId=").append(this.questionId).append(", answerId="), this.answerId, ")");
    }
}
