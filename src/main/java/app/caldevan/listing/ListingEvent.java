package app.caldevan.listing;

/**
 * What the property listing screen and its view model pass each other: the screen's events
 * (search, sort, filters, a clicked listing) and, as {@link ListingAction}, what the view model
 * asks the screen to do.
 */
public abstract class ListingEvent {
}
