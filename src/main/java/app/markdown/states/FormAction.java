package app.markdown.states;

/**
 * Common supertype of Cleared, Dismissed, ViewHelperState, so one handler can take any of them.
 */
public abstract class FormAction {
}
