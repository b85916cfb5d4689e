package app.savings2;

/**
 * Common supertype of the events of the reference-account list (SelectAccount), so one handler
 * can take any of them.
 */
public abstract class AccountAction {
}
