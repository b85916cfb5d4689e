/*
 * Listing action carrying the current CaldevanFilterParameters, which may be null.
 */
package app.caldevan.listing;

import reflect.f_2;
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters;

public final class ShowFilters extends ListingAction {
    private final CaldevanFilterParameters currentFilter;

    /**
     * Unlike the other constructors in this package, this one does not pass its argument to f_2.k,
     * and hashCode and toString both handle a null filter.
     */
    public ShowFilters(CaldevanFilterParameters caldevanFilterParameters) {
        this.currentFilter = caldevanFilterParameters;
    }

    public final CaldevanFilterParameters getCurrentFilter() {
        return this.currentFilter;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFilters)) {
            return false;
        }
        ShowFilters showFilters = (ShowFilters) obj;
        if (!f_2.a(this.currentFilter, showFilters.currentFilter)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        CaldevanFilterParameters caldevanFilterParameters = this.currentFilter;
        // A null filter hashes to 0, and toString prints it as null.
        if (caldevanFilterParameters == null) {
            return 0;
        }
        return caldevanFilterParameters.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShowFilters(currentFilter=" + this.currentFilter + ")";
    }
}
