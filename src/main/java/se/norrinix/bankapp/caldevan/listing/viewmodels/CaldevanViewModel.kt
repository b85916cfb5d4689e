/*
 * Keeps the listing screen's state and its one-off navigation events, turning each ListingEvent
 * into a state change, a call on the delegated CaldevanListingController, an analytics event or a
 * queued event. Listing data reaches the state through listingsFlow, which init collects with
 * ListingsCollector; that collector writes through getMutableState. The UI reads uiState and
 * eventFlow and reports input through handleEvent or accept. Filter, sort and search work goes to
 * the controller the class delegates to.
 */
package se.norrinix.bankapp.caldevan.listing.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsRepository
import analytics.TrackedEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.caldevan.listing.ListingEvent
import app.caldevan.listing.ListingState
import app.caldevan.listing.OnCaldevanClicked
import app.caldevan.listing.OnChangeWithinTeltaVexLimit
import app.caldevan.listing.OnFiltersUpdated
import app.caldevan.listing.OnSearchValueChanged
import app.caldevan.listing.OnSortOptionChanged
import app.caldevan.listing.OpenCaldevan
import app.caldevan.listing.ShowFilters
import app.caldevan.listing.SimpleListingEvent
import listing.state.CaldevanListingController
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNumberOfRooms
import se.norrinix.bankapp.caldevan.filter.model.component1
import se.norrinix.bankapp.caldevan.filter.model.copy
import se.norrinix.bankapp.caldevan.filter.model.ShowMatchingMyLoan
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.tracking.TrackingEvent

internal class CaldevanViewModel(
    private val caldevanListingPresenter: CaldevanListingController,
    private val analyticsRepository: AnalyticsRepository,
) : ViewModel(),
    CaldevanListingController by caldevanListingPresenter,
    ValueCallback2<ListingEvent> {
    /**
     * Written by handleEvent and by the listings collector, while uiState exposes it read-only to
     * the UI.
     */
    private val state = MutableStateFlow(ListingState(true, null, null, 248))
    val uiState: StateFlow<ListingState> = state.asStateFlow()

    /**
     * With unlimited capacity, trySend never fails because the buffer is full, and events wait
     * until the UI collects them; receiveAsFlow hands each event to one collector once.
     */
    private val events = Channel<ListingEvent>(Channel.UNLIMITED)
    val eventFlow: Flow<ListingEvent> = events.receiveAsFlow()

    init {
        // Collecting in viewModelScope ties the subscription to this view model and cancels it
        // when the view model is cleared.
        viewModelScope.launch { listingsFlow.collect(ListingsCollector(this@CaldevanViewModel)) }
    }

    /**
     * Lets callers holding a ValueCallback2 feed events into the same path as handleEvent.
     */
    override fun accept(value: ListingEvent) = handleEvent(value)

    companion object {
        /** The view model's own state flow, for the Java collector that writes each new listing state into it. */
        @JvmStatic
        fun getMutableState(viewModel: CaldevanViewModel): MutableStateFlow<ListingState> = viewModel.state
    }

    fun handleEvent(event: ListingEvent) {
        when (event) {
            is OnFiltersUpdated -> {
                // filterParameters, clearFilters, search and setSortType have no declaration here,
                // so they come from the delegated controller.
                filterParameters = event.filterParameters
                state.value = state.value.copy(filterApplied = true)
            }
            SimpleListingEvent.CLEAR_FILTERS -> {
                clearFilters()
                state.value = state.value.copy(filterApplied = false)
            }
            SimpleListingEvent.SEARCH -> search()
            is OnSortOptionChanged -> {
                state.value = state.value.copy(sortType = event.sortType)
                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.BOOLILISTSORTING))
                // The new sort type is shown in the state before the controller applies it.
                setSortType(event.sortType)
            }
            SimpleListingEvent.OPEN_FILTERS -> {
                // The current filters go with the event and may be null when none are set.
                events.trySend(ShowFilters(filterParameters))
            }
            is OnChangeWithinTeltaVexLimit -> {
                // If no filters are set, the event is ignored and the state is left unchanged.
                val oldFilterParameters = filterParameters ?: return
                when (event.matchLoanLimits) {
                    ShowMatchingMyLoan.IN_ACTIVE -> {
                        // Keeps only the first value, empties the room filter and clears all other values
                        filterParameters = oldFilterParameters.copy(
                            oldFilterParameters.component1(),
                            CaldevanFilterNumberOfRooms.getEmpty(),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                        )
                    }
                    else -> {
                        // Any value other than IN_ACTIVE, ACTIVE included, clears all filters.
                        clearFilters()
                    }
                }
                // IN_ACTIVE gives filterApplied true, matching the reduced filters; ACTIVE gives
                // false after clearing.
                state.value = state.value.copy(filterApplied = event.matchLoanLimits != ShowMatchingMyLoan.ACTIVE)
            }
            is OnSearchValueChanged -> {
                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.BOOLILISTSEARCH))
                // Filters by case-sensitive substring match on streetAddress: "gatan" matches
                // "Storgatan 1" but "Gatan" does not, and an empty search value keeps every entry.
                state.value = state.value.copy(
                    searchField = event.searchValue,
                    searchData = state.value.data.filter { (it as se.norrinix.bankapp.domain.caldevan.CaldevanProperty).streetAddress.contains(event.searchValue) }
                )
            }
            is OnCaldevanClicked -> {
                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.BOOLILISTINGURLOPEN))
                // The URL is queued on the channel so the UI can open it.
                events.trySend(OpenCaldevan(event.url))
            }
        }
    }
}
