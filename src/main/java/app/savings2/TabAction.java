package app.savings2;

/**
 * Common supertype of Tab2, so one handler can take any of them.
 */
public abstract class TabAction {
}
