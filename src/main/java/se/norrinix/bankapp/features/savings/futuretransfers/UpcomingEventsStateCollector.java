/*
 * Applies each Overview emitted to the upcoming-events view model's mutable state. With an
 * overview, items are built from it and the boolean argument is false. Without one, the boolean is
 * true, and an IllegalStateException is passed to a0.c_2.q0 rather than thrown, so collection
 * carries on.
 */
package se.norrinix.bankapp.features.savings.futuretransfers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

import app.summary.Overview;

import app.savings.upcoming.UpcomingEventsState;

final class UpcomingEventsStateCollector implements FlowCollector {
    final UpcomingEventsViewModel viewModel;

    UpcomingEventsStateCollector(UpcomingEventsViewModel upcomingEventsViewModel) {
        this.viewModel = upcomingEventsViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Overview overview2 = (Overview) obj;
        kotlin.Unit unit = Z4.i_2.a;
        UpcomingEventsViewModel viewModel = this.viewModel;
        if (overview2 == null) {
            MutableStateFlow mutableState = UpcomingEventsViewModel.getMutableState(viewModel);
            Object value;
            // Retries until the state update is applied atomically.
            while (!mutableState.compareAndSet(value = mutableState.getValue(), UpcomingEventsState.copy$default((UpcomingEventsState) value, null, true, 3))) {}
            a0.c_2.q0(null, new IllegalStateException("Overview is not cached in AutogiroDeposits screen"));
        } else {
            MutableStateFlow mutableState2 = UpcomingEventsViewModel.getMutableState(viewModel);
            Object value;
            // buildItems sits inside the retry condition, so under contention it runs again for
            // every failed compareAndSet, each time against the newest state.
            while (!mutableState2.compareAndSet(value = mutableState2.getValue(), UpcomingEventsState.copy$default((UpcomingEventsState) value, UpcomingEventsViewModel.buildItems(viewModel, overview2), false, 6))) {}
        }
        return unit;
    }
}
