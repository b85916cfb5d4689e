package app.overview;

/**
 * Common supertype of AccountSelected, AccountUpdated, Idle, Refresh, ServiceSelected, so one handler can take any of them.
 */
public abstract class Action {
}
