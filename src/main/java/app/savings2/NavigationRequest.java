package app.savings2;

/**
 * Common supertype of OpenScreen, so one handler can take any of them.
 */
public abstract class NavigationRequest extends NavigationEvent {
}
