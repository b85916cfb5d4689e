package app.home.items;

/**
 * Common supertype of EmptyClickEvent, LoanClickEvent, ServiceClickEvent, so one handler can take any of them.
 */
public abstract class ClickEvent {
}
