package listing.state;

public final class Idle extends ListingState {
    /**
     * DEFAULT and FALLBACK are two separate instances of the same class.
     */
    public static final Idle DEFAULT = new Idle();
    public static final Idle FALLBACK = new Idle();
}
