/*
 * Event that carries a question id, an answer id and a text. It is the only event type here with
 * data beyond the two ids, and equality and hashing cover all three values.
 */
package app.kyc.question;

import hash.HashUtils;

import format.StringUtils;

import reflect.Intrinsics;

public final class UpdateAnswer extends AnswerEvent {

    private final int questionId;

    private final int answerId;

    private final String text;

    public UpdateAnswer(int questionId, int answerId, String text) {
        Intrinsics.k("text", text);
        this.questionId = questionId;
        this.answerId = answerId;
        this.text = text;
    }

    @Override
    public final int getAnswerId() {
        return this.answerId;
    }

    @Override
    public final int getQuestionId() {
        return this.questionId;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAnswer)) {
            return false;
        }
        UpdateAnswer updateAnswer = (UpdateAnswer) other;
        // Checks the ids first and the text last, returning false at the first difference.
        if (this.questionId != updateAnswer.questionId) {
            return false;
        }
        if (this.answerId != updateAnswer.answerId) {
            return false;
        }
        if (Intrinsics.areEqual(this.text, updateAnswer.text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Passes the two ids through a helper with the factor 31, then adds the text's hash
        // directly.
        return this.text.hashCode() + HashUtils.combineIntHash(this.answerId, Integer.hashCode(this.questionId) * 31, 31);
    }

    public final String toString() {
        // Prints as Update(questionId=…, answerId=…, text=…); the text and the closing parenthesis
        // are appended by a helper.
        return StringUtils.appendStringField(new StringBuilder("Update(questionId=").append(this.questionId).append(", answerId=").append(this.answerId).append(", text="), this.text, ")");
    }
}
