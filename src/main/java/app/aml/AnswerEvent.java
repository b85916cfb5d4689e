/*
 * Common base for answer events, giving the targeted question and answer ids.
 */
package app.aml;

public abstract class AnswerEvent {
    public abstract int getAnswerId();
    public abstract int getQuestionId();
}
