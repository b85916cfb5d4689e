/*
 * Turns each ListingState it receives into a new UI state for the view model. Every branch starts
 * from the view model's current UI state and writes back a copy. LoadFailed supplies its
 * throwable. Idle.DEFAULT passes true as the first value, where every other branch passes false.
 * Idle.FALLBACK supplies an empty list. PropertiesLoaded supplies the listing's properties and
 * total count, and any other state throws NoWhenBranchMatchedException.
 */
package se.norrinix.bankapp.caldevan.listing.viewmodels;

import kotlin.coroutines.Continuation;

import java.util.List;

import reflect.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowCollector;

import listing.state.Idle;
import listing.state.ListingState;
import listing.state.LoadFailed;
import listing.state.PropertiesLoaded;


import kotlin.Unit;

final class UiStateCollector implements FlowCollector {
    /**
     * The view model whose state is read and replaced on every emit.
     */
    final CaldevanViewModel viewModel;

    UiStateCollector(CaldevanViewModel caldevanViewModel) {
        this.viewModel = caldevanViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast fails with ClassCastException for anything that is not a ListingState.
        ListingState listingState = (ListingState) obj;
        app.caldevan.listing.ListingState p;
        if (listingState instanceof LoadFailed) {
            p = app.caldevan.listing.ListingState.copy$default((app.caldevan.listing.ListingState) this.viewModel.getUiState().getValue(), false, ((LoadFailed) listingState).getThrowable(), false, null, null, null, null, null, 253);
        } else if (Intrinsics.a(listingState, Idle.DEFAULT)) {
            p = app.caldevan.listing.ListingState.copy$default((app.caldevan.listing.ListingState) this.viewModel.getUiState().getValue(), true, null, false, null, null, null, null, null, 254);
        } else if (Intrinsics.a(listingState, Idle.FALLBACK)) {
            p = app.caldevan.listing.ListingState.copy$default((app.caldevan.listing.ListingState) this.viewModel.getUiState().getValue(), false, null, false, EmptyList.INSTANCE, null, null, null, null, 240);
        } else {
            if (!(listingState instanceof PropertiesLoaded)) {
                throw new NoWhenBranchMatchedException();
            }
            app.caldevan.listing.ListingState value = (app.caldevan.listing.ListingState) this.viewModel.getUiState().getValue();
            PropertiesLoaded loaded = (PropertiesLoaded) listingState;
            // Both the property list and the total count come from the same listing, so they
            // describe one result.
            List properties = loaded.getPropertyListing().getProperties();
            int totalCount = loaded.getPropertyListing().getTotalCount();
            p = app.caldevan.listing.ListingState.copy$default(value, false, null, false, properties, Integer.valueOf(totalCount), null, null, null, 228);
        }
        // The value read through getUiState is written back through getMutableState; emit then
        // returns Unit without suspending.
        CaldevanViewModel.getMutableState(this.viewModel).setValue(p);
        return Unit.INSTANCE;
    }
}
