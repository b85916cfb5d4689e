package app.transfer.state;

/**
 * Common supertype of AccountSelected, ClearAccount, so one handler can take any of them.
 */
public abstract class AccountChange {
}
