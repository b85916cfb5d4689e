/*
 * A single shared instance stands for a question with no answer yet; the private constructor keeps
 * it the only one.
 */
package app.kyc.questions;

public final class UnansweredState extends QuestionState {
    public static final UnansweredState Instance = new UnansweredState();

    private UnansweredState() {
    }
}
