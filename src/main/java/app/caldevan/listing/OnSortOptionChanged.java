/*
 * Listing event carrying the chosen SortType, passed to f_2.k on construction.
 */
package app.caldevan.listing;

import reflect.f_2;
import se.norrinix.bankapp.caldevan.listing.SortType;

public final class OnSortOptionChanged extends ListingEvent {
    private final SortType sortType;

    public OnSortOptionChanged(SortType sortType) {
        f_2.k("sortType", sortType);
        this.sortType = sortType;
    }

    public final SortType getSortType() {
        return this.sortType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSortOptionChanged)) {
            return false;
        }
        OnSortOptionChanged onSortOptionChanged = (OnSortOptionChanged) obj;
        // Sort types are matched by reference, so two events are equal only for the identical
        // SortType instance; hashCode and toString delegate to that instance.
        if (this.sortType != onSortOptionChanged.sortType) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.sortType.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnSortOptionChanged(sortType=" + this.sortType + ")";
    }
}
