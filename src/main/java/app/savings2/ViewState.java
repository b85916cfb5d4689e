package app.savings2;

/**
 * Common supertype of DataLoaded, Unknown, so one handler can take any of them.
 */
public abstract class ViewState {
}
