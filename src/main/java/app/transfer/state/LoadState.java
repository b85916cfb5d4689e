package app.transfer.state;

/**
 * Common supertype of LoadingState, so one handler can take any of them.
 */
public abstract class LoadState {
}
