package app.savings2;

/**
 * Common supertype of the fixed-interest account screen's retry event (Retry), so one handler can
 * take any of them.
 */
public abstract class RetryAction {
}
