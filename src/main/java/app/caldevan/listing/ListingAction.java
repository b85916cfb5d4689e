package app.caldevan.listing;

/**
 * A one-off request from the listing view model to its screen (show the filters, open a listing);
 * it travels on the same event flow as the screen's events.
 */
public abstract class ListingAction extends ListingEvent {
}
