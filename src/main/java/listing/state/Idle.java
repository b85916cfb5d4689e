package listing.state;

public final class Idle extends ListingState {
    /**
     * DEFAULT and FALLBACK are two separate instances of the same class.
     */
    public static final Idle DEFAULT = new Idle();
    public static final Idle FALLBACK = new Idle();
    /** DEFAULT under the name the fetch step emits while a search runs (the UI shows loading). */
    public static final Idle LOADING = DEFAULT;
    /** FALLBACK under the name the fetch step emits when municipality or type is missing (an empty list). */
    public static final Idle MISSING_PARAMETERS = FALLBACK;
}
