package app.state;

/**
 * Common supertype of Initial, LoadingComplete, so one handler can take any of them.
 */
public abstract class LoadState {
}
