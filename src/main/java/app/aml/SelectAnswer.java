/*
 * Value event carrying a question id and an answer id, printed as Select(...); two events are
 * equal exactly when both ids match.
 */
package app.aml;

import strings.StringUtils;

public final class SelectAnswer extends AnswerEvent {
    private final int answerId;
    private final int questionId;

    /**
     * Takes the question id first and the answer id second, unlike the order in which the fields
     * are declared.
     */
    public SelectAnswer(int i, int i2) {
        this.questionId = i;
        this.answerId = i2;
    }

    @Override
    public final int getAnswerId() {
        return this.answerId;
    }

    @Override
    public final int getQuestionId() {
        return this.questionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAnswer)) {
            return false;
        }
        SelectAnswer selectAnswer = (SelectAnswer) obj;
        if (this.questionId != selectAnswer.questionId) {
            return false;
        }
        if (this.answerId != selectAnswer.answerId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to 31 times questionId plus answerId; questionId 3 with answerId 4 gives 97.
        return Integer.hashCode(this.answerId) + ((Integer.hashCode(this.questionId) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Select(questionId=");
        sb.append(this.questionId);
        sb.append(", answerId=");
        return StringUtils.appendIntAndBuild(sb, this.answerId, ")");
    }
}
