package app.savings2;

/**
 * Common supertype of OpenModal, so one handler can take any of them.
 */
public abstract class DialogRequest {
}
