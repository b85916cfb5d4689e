package app.caldevan.listing;

public final class SimpleListingEvent extends ListingEvent {
    /**
     * No fields and no equals override, so these three events are told apart only by identity.
     */
    public static final SimpleListingEvent firstEvent = new SimpleListingEvent();
    public static final SimpleListingEvent secondEvent = new SimpleListingEvent();
    public static final SimpleListingEvent thirdEvent = new SimpleListingEvent();

    /** The names the listing screen and view model use for the three events. */
    public static final SimpleListingEvent CLEAR_FILTERS = firstEvent;
    public static final SimpleListingEvent SEARCH = secondEvent;
    public static final SimpleListingEvent OPEN_FILTERS = thirdEvent;
}
