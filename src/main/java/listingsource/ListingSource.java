package listingsource;

import search.SearchRequestCreator;

/** The listing screen's search-request creator under the name the component binds it by. */
public interface ListingSource extends SearchRequestCreator {
}
