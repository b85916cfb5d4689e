/*
 * Listing event carrying one search string, passed to f_2.k when built; it declares no equals,
 * hashCode or toString of its own.
 */
package app.caldevan.listing;

import reflect.f_2;

public final class OnSearchValueChanged extends ListingEvent {
    private final String searchValue;

    public OnSearchValueChanged(String str) {
        f_2.k("searchValue", str);
        this.searchValue = str;
    }

    public final String getSearchValue() {
        return this.searchValue;
    }
}
