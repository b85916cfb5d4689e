package listinghelper;

import sorting.PropertyListingSorter;

/** The listing screen's sorter under the name the component binds it by. */
public interface ListingHelper extends PropertyListingSorter {
}
