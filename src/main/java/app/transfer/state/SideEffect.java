package app.transfer.state;

/**
 * Common supertype of CloseOnSuccess, OpenLink, so one handler can take any of them.
 */
public abstract class SideEffect {
}
