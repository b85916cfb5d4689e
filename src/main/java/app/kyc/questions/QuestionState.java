package app.kyc.questions;

/**
 * Common supertype of AnsweredState, UnansweredState, so one handler can take any of them.
 */
public abstract class QuestionState {
}
