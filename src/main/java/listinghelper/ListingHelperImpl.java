package listinghelper;

/** The listing helper the component creates for the listing screen. */
public final class ListingHelperImpl implements ListingHelper {
}
