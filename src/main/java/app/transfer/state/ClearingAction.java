package app.transfer.state;

/**
 * Common supertype of ClearingNumberInfoClosed, OpenClearingNumberInfo, so one handler can take any of them.
 */
public abstract class ClearingAction {
}
