package app.savings2;

/**
 * Common supertype of AccountSelected, ButtonClick, ContinueAction, Delay, IndexSelected, SelectTab, Wait, so one handler can take any of them.
 */
public abstract class Event {
}
