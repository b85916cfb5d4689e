package app.transfer;

/**
 * Common supertype of Dismiss, OnTransferClicked, so one handler can take any of them.
 */
public abstract class ScreenEvent {
}
