package app.transfer.state;

/**
 * Common supertype of Cancelled, so one handler can take any of them.
 */
public abstract class CloseAction {
}
