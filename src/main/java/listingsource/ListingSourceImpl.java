package listingsource;

/** The listing source the component creates for the listing screen. */
public final class ListingSourceImpl implements ListingSource {
}
