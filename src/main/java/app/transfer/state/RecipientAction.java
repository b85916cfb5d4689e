package app.transfer.state;

/**
 * Common supertype of Dismissed, RecipientSelected, so one handler can take any of them.
 */
public abstract class RecipientAction {
}
