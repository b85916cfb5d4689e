/*
 * Strategy that KYCQuestion.updateAnswer uses to apply one answer change to a question.
 */
package app.validation;

public interface AnswerSelectionHandler {
    void handle(KYCQuestion kYCQuestion, int i, boolean z, String str);
}
