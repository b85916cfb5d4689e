package app.state;

/**
 * Common supertype of Pending, so one handler can take any of them.
 */
public abstract class LoadStatus {
}
