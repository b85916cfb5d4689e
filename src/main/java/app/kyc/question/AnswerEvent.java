/*
 * Base type for answer events, each addressed by a question id and an answer id.
 */
package app.kyc.question;

public abstract class AnswerEvent {
    public abstract int getAnswerId();

    public abstract int getQuestionId();
}
