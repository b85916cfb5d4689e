package app.state3;

/**
 * Common supertype of EmptyState, ErrorState, FailureState, HiddenState, LoadingState, MessageState, OtherState, SuccessState, so one handler can take any of them.
 */
public abstract class ContactTabState {
}
