package app.transfer.state;

/**
 * Common supertype of ConfirmDelete, HideIndex, RequestDelete, RevealIndex, so one handler can take any of them.
 */
public abstract class AccountAction {
}
