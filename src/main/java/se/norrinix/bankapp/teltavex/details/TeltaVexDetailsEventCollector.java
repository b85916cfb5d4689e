/*
 * Applies listing states from a flow to the details view model. Only a PropertiesLoaded state
 * changes anything: it replaces the view model's TeltaVexDetailsState with a copy that carries the
 * loaded listing, while Idle, LoadFailed and any other state leave it untouched.
 */
package se.norrinix.bankapp.teltavex.details;

import app.teltavex.details.TeltaVexDetailsState;

import reflect.f_2;

import listing.state.Idle;
import listing.state.ListingState;
import listing.state.LoadFailed;
import listing.state.PropertiesLoaded;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

final class TeltaVexDetailsEventCollector implements FlowCollector {
    final TeltaVexDetailsViewModel viewModel;

    TeltaVexDetailsEventCollector(TeltaVexDetailsViewModel baseViewModel) {
        this.viewModel = baseViewModel;
    }

    @Override
    public final Object emit(Object item, kotlin.coroutines.Continuation continuation) {
        ListingState listingState = (ListingState) item;
        if (listingState instanceof PropertiesLoaded) {
            MutableStateFlow stateFlow = TeltaVexDetailsViewModel.getMutableState(this.viewModel);
            // Retries until the state is replaced without a concurrent change.
            while (true) {
                Object value = stateFlow.getValue();
                TeltaVexDetailsState teltaVexDetailsState = (TeltaVexDetailsState) value;
                // The copy is built from the value read just above; if another writer replaced the
                // state in between, compareAndSet returns false and the loop reads again, so that
                // writer's update is kept rather than overwritten.
                if (stateFlow.compareAndSet(value, TeltaVexDetailsState.copy(teltaVexDetailsState, ((PropertiesLoaded) listingState).getPropertyListing().getListing()))) {
                    break;
                }
            }
        } else if (f_2.a(listingState, Idle.DEFAULT)) {
        } else {
            if ((listingState instanceof LoadFailed ? true : null) != null) {
            } else if (f_2.a(listingState, Idle.FALLBACK)) {
            }
        }
        return Z4.i_2.a;
    }
}
