/*
 * Holds the listing screen's query state in state flows and derives two output flows from them.
 * Starting values come from the nav args stored under "caldevanNavArgs" in the SavedStateHandle,
 * and every value read from them falls back to null when that entry is missing. loadStateFlow is
 * built from refresh, listingUrl and searchParameters, and listingsFlow is built from
 * loadStateFlow and sortType. The setters only write into these input flows. The static access
 * methods expose the private use case, request creator and sorter to other classes that are given
 * the presenter.
 */
package se.norrinix.bankapp.caldevan.listing.model;

import androidx.lifecycle.SavedStateHandle;

import reflect.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.j_2;
import kotlinx.coroutines.flow.y_2;
import kotlinx.coroutines.flow.z_2;

import logging.LogHolder;
import logging.Logger;

import listing.state.CaldevanListingController;
import listing.state.ListingFlowCollector;
import listing.state.SearchParameters;

import search.SearchRequestCreator;
import sorting.PropertyListingSorter;
import caldevan.CaldevanSearchUseCase;

import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters;
import se.norrinix.bankapp.caldevan.listing.SortType;
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;
import se.norrinix.bankapp.features.teltavex.CaldevanNavArgs;

public final class CaldevanListingPresenterImpl implements CaldevanListingController {
    private final CaldevanSearchUseCase caldevanSearchUseCase;
    private final SearchRequestCreator searchRequestCreator;
    private final PropertyListingSorter propertyListingSorter;
    /**
     * Holds a new Object for every search(). A state flow drops a value equal to its current one,
     * and two distinct Objects are never equal, so each call produces an emission.
     */
    private final MutableStateFlow refresh;
    private final CaldevanNavArgs navArgs;
    /**
     * Starts at NEWEST and feeds only listingsFlow, so a sort change never reaches loadStateFlow's
     * inputs.
     */
    private final MutableStateFlow sortType;
    /**
     * Municipality, resolved property type and filters from the nav args; the second constructor
     * value is always null here.
     */
    private final MutableStateFlow searchParameters;
    /**
     * Listing url from the nav args, later replaced by setMunicipality.
     */
    private final MutableStateFlow listingUrl;
    private final Flow loadStateFlow;
    private final Flow listingsFlow;

    public CaldevanListingPresenterImpl(CaldevanSearchUseCase caldevanSearchUseCase, SearchRequestCreator searchRequestCreator, PropertyListingSorter propertyListingSorter, final SavedStateHandle savedStateHandle) {
        Intrinsics.k("searchRequestCreator", searchRequestCreator);
        Intrinsics.k("propertyListingSorter", propertyListingSorter);
        Intrinsics.k("savedStateHandle", savedStateHandle);
        this.caldevanSearchUseCase = caldevanSearchUseCase;
        this.searchRequestCreator = searchRequestCreator;
        this.propertyListingSorter = propertyListingSorter;
        MutableStateFlow refresh = j_2.c(new Object());
        this.refresh = refresh;
        // get yields null when the key is absent, and every later read from the nav args checks
        // for that.
        CaldevanNavArgs caldevanNavArgs = (CaldevanNavArgs) savedStateHandle.get("caldevanNavArgs");
        this.navArgs = caldevanNavArgs;
        MutableStateFlow sortType = j_2.c(SortType.NEWEST);
        this.sortType = sortType;
        String municipality = caldevanNavArgs != null ? caldevanNavArgs.getMunicipality() : null;
        CaldevanProperty.Type byCode = null;
        String propertyType = caldevanNavArgs != null ? caldevanNavArgs.getPropertyType() : null;
        // The code is matched first, then the enum constant's name; a value that is HOUSE's name
        // but no type's code resolves to HOUSE. Without nav args or without a property type,
        // byCode stays null instead of becoming UNKNOWN.
        if (caldevanNavArgs != null && (propertyType != null)) {
            for (CaldevanProperty.Type type : CaldevanProperty.Type.values()) {
                if (Intrinsics.a(type.getCode(), propertyType)) {
                    byCode = type;
                    break;
                }
            }
            // No code matched: try the enum constant's name, otherwise use Type.UNKNOWN
            if (byCode == null) {
                for (CaldevanProperty.Type type : CaldevanProperty.Type.values()) {
                    if (Intrinsics.a(type.name(), propertyType)) {
                        byCode = type;
                        break;
                    }
                }
                if (byCode == null) {
                    byCode = CaldevanProperty.Type.UNKNOWN;
                }
            }
        }


        CaldevanFilterParameters filters = caldevanNavArgs != null ? caldevanNavArgs.getFilters() : null;
        // SearchParameters gets its second value as null here; in this class only
        // setSearchParameters can supply one.
        MutableStateFlow searchParameters = j_2.c(new SearchParameters(municipality, null, byCode, filters));
        this.searchParameters = searchParameters;

        MutableStateFlow listingUrl = j_2.c(caldevanNavArgs != null ? caldevanNavArgs.getListingUrl() : null);
        this.listingUrl = listingUrl;
        CaldevanListingPresenterImpl$caldevanProperties$1 caldevanProperties = new CaldevanListingPresenterImpl$caldevanProperties$1(null);
        Flow[] flows = {refresh, listingUrl, searchParameters};
        y_2 combined = new y_2(flows, caldevanProperties, 0);
        CaldevanListingPresenterImpl$caldevanProperties$3 caldevanPropertiesStateFlowListener = new CaldevanListingPresenterImpl$caldevanProperties$3(this, null);
        ListingFlowCollector listingFlow = new ListingFlowCollector(combined);
        // loadStateFlow: the three input flows are combined with the caldevanProperties$1 step,
        // wrapped in ListingFlowCollector, and the caldevanProperties$3 step, which holds the
        // presenter, is attached.
        this.loadStateFlow = j_2.L(listingFlow, caldevanPropertiesStateFlowListener);

        CaldevanListingPresenterImpl$sortedPropertyList$1 sortedPropertyList = new CaldevanListingPresenterImpl$sortedPropertyList$1(null);
        // sortType enters only here, paired with loadStateFlow, and the sortedPropertyList$2 step,
        // which holds the presenter, is attached to give listingsFlow.
        z_2 sortedFlow = new z_2(this.loadStateFlow, sortType, sortedPropertyList);
        CaldevanListingPresenterImpl$sortedPropertyList$2 sortedPropertyListListener = new CaldevanListingPresenterImpl$sortedPropertyList$2(this, null);
        this.listingsFlow = j_2.L(sortedFlow, sortedPropertyListListener);

    }

    /** The search use case, under the name the fetch step loads the properties through. */
    public final CaldevanSearchUseCase getLoadPropertiesUseCase() {
        return this.caldevanSearchUseCase;
    }

    public static final PropertyListingSorter access$getPropertyListingSorter$p(CaldevanListingPresenterImpl presenter) {
        return presenter.propertyListingSorter;
    }

    public static final CaldevanSearchUseCase access$getCaldevanSearchUseCase$p(CaldevanListingPresenterImpl presenter) {
        return presenter.caldevanSearchUseCase;
    }

    public static final SearchRequestCreator access$getSearchRequestCreator$p(CaldevanListingPresenterImpl presenter) {
        return presenter.searchRequestCreator;
    }

    @Override
    public final void setMunicipality(String teltaVexListingUrl) {
        Intrinsics.k("teltaVexListingUrl", teltaVexListingUrl);
        LogHolder.logger.getClass();
        Logger.log(new Object[0]);
        this.listingUrl.setValue(teltaVexListingUrl);
    }

    @Override
    public final void setSortType(SortType sortType) {
        Intrinsics.k("sortType", sortType);
        this.sortType.setValue(sortType);
    }

    @Override
    public final void clearFilters() {
        // Resets the filters to those the screen was opened with, taken from the nav args, or to
        // null when there were none. The new value is built by SearchParameters.copy from the
        // current one.
        MutableStateFlow parametersFlow = this.searchParameters;
        SearchParameters searchParameters = (SearchParameters) parametersFlow.getValue();
        CaldevanNavArgs caldevanNavArgs = this.navArgs;
        parametersFlow.setValue(SearchParameters.copy(searchParameters, caldevanNavArgs != null ? caldevanNavArgs.getFilters() : null, 7));
    }

    @Override
    public final CaldevanFilterParameters getFilterParameters() {
        // Reads the current value synchronously; it does not wait for any flow to emit.
        CaldevanFilterParameters filterParameters = ((SearchParameters) this.searchParameters.getValue()).getFilterParameters();
        LogHolder.logger.getClass();
        Logger.log(new Object[]{filterParameters});
        return filterParameters;
    }

    @Override
    public final void setFilterParameters(CaldevanFilterParameters filterParameters) {
        Intrinsics.k("filterParameters", filterParameters);
        MutableStateFlow parametersFlow = this.searchParameters;
        parametersFlow.setValue(SearchParameters.copy((SearchParameters) parametersFlow.getValue(), filterParameters, 7));
    }

    @Override
    public final void search() {
        this.refresh.setValue(new Object());
    }

    @Override
    public final void setSearchParameters(SearchParameters searchParameters) {
        LogHolder.logger.getClass();
        searchParameters.toString();
        Logger.log(new Object[0]);
        this.searchParameters.setValue(searchParameters);
    }

    @Override
    public final Flow getListingsFlow() {
        return this.listingsFlow;
    }

    @Override
    public final Flow getLoadStateFlow() {
        return this.loadStateFlow;
    }

}
