package app.savings2;

/**
 * Common supertype of Cleared, TransferState, so one handler can take any of them.
 */
public abstract class ResultState {
}
