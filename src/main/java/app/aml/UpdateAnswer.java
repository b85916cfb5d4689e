/*
 * Value event carrying a question id, an answer id and a text, printed as Update(...); all three
 * take part in equals and hashCode.
 */
package app.aml;

import hashing.HashUtils;
import strings.StringUtils;

public final class UpdateAnswer extends AnswerEvent {
    private final int answerId;
    private final int questionId;
    private final String text;

    /**
     * Arguments arrive as question id, answer id, then text, and the text is passed to k5.f_2.k
     * before being stored.
     */
    public UpdateAnswer(int i, int i2, String str) {
        k5.f_2.k("text", str);
        this.questionId = i;
        this.answerId = i2;
        this.text = str;
    }

    @Override
    public final int getAnswerId() {
        return this.answerId;
    }

    @Override
    public final int getQuestionId() {
        return this.questionId;
    }

    /**
     * Only this event type carries text; RemoveAnswer and SelectAnswer expose the two ids alone.
     */
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAnswer)) {
            return false;
        }
        UpdateAnswer updateAnswer = (UpdateAnswer) obj;
        if (this.questionId != updateAnswer.questionId) {
            return false;
        }
        if (this.answerId != updateAnswer.answerId) {
            return false;
        }
        if (!k5.f_2.a(this.text, updateAnswer.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text hash is added to the helper result for the id pair; since text.hashCode() is
        // called directly, text must be non-null here.
        return this.text.hashCode() + HashUtils.addIntHash(this.answerId, (Integer.hashCode(this.questionId) + 0) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Update(questionId=");
        sb.append(this.questionId);
        sb.append(", answerId=");
        sb.append(this.answerId);
        sb.append(", text=");
        return StringUtils.appendAndBuild(sb, this.text, ")");
    }
}
