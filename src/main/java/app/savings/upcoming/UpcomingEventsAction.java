package app.savings.upcoming;

/**
 * An effect the upcoming events view model sends to its screen: Back or Navigate.
 */
public abstract class UpcomingEventsAction {
}
