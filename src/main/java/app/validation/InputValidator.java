/*
 * Check on a possibly null input string; KYCQuestion.isAnswerValid picks which implementation to
 * use.
 */
package app.validation;

public interface InputValidator {
    boolean isValid(String str);
}
