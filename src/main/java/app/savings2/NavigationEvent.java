package app.savings2;

/**
 * Common supertype of Back, Navigate, so one handler can take any of them.
 */
public abstract class NavigationEvent {
}
