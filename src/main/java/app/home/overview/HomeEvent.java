package app.home.overview;

/**
 * Common supertype of EmptyHomeEvent, NavigationHomeEvent, UpcomingEventHomeEvent, so one handler can take any of them.
 */
public abstract class HomeEvent {
}
