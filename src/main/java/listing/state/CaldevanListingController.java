/*
 * Contract for the state holder of a property-listing screen. Setters change the municipality,
 * search parameters, filters and sort type, clearFilters resets the filters, and search starts a
 * query. Listings and load state are exposed as two separate Flows.
 */
package listing.state;

import kotlinx.coroutines.flow.Flow;

import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters;
import se.norrinix.bankapp.caldevan.listing.SortType;

public interface CaldevanListingController {
    void clearFilters();

    CaldevanFilterParameters getFilterParameters();

    Flow getListingsFlow();

    Flow getLoadStateFlow();

    void search();

    void setFilterParameters(CaldevanFilterParameters caldevanFilterParameters);

    void setMunicipality(String municipality);

    void setSearchParameters(SearchParameters searchParameters);

    void setSortType(SortType sortType);
}
