/*
 * Listing event carrying one CaldevanFilterParameters value, passed to f_2.k in the constructor
 * and stored as given, with no copy.
 */
package app.caldevan.listing;

import reflect.f_2;
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters;

/**
 * Event carrying updated filter parameters. It is only as consistent as CaldevanFilterParameters' own
 * equals and hashCode, because both are delegated to it.
 */
public final class OnFiltersUpdated extends ListingEvent {
    private final CaldevanFilterParameters filterParameters;

    public OnFiltersUpdated(CaldevanFilterParameters caldevanFilterParameters) {
        f_2.k("filterParameters", caldevanFilterParameters);
        this.filterParameters = caldevanFilterParameters;
    }

    public final CaldevanFilterParameters getFilterParameters() {
        return this.filterParameters;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFiltersUpdated)) {
            return false;
        }
        OnFiltersUpdated onFiltersUpdated = (OnFiltersUpdated) obj;
        // Unlike the sort and loan-limit events, which match by reference, the parameters here are
        // compared through f_2.a.
        if (!f_2.a(this.filterParameters, onFiltersUpdated.filterParameters)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.filterParameters.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output embeds the parameters' own toString, so how much it shows depends on
        // CaldevanFilterParameters.
        return "OnFiltersUpdated(filterParameters=" + this.filterParameters + ")";
    }
}
