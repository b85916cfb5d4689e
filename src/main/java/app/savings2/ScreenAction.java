package app.savings2;

/**
 * Common supertype of DialogAction, NavigateWithTransition, OpenAccountDetails, OpenUrl, SelectIndex, so one handler can take any of them.
 */
public abstract class ScreenAction {
}
