package app.savings.upcoming;

/**
 * An event the upcoming events screen hands to its view model: OnUpcomingEventClicked.
 */
public abstract class UpcomingEventsEvent {
}
