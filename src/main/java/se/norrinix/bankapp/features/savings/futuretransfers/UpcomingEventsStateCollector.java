package se.norrinix.bankapp.features.savings.futuretransfers;

import kotlinx.coroutines.flow.B_2;
import kotlinx.coroutines.flow.i_2;

import app.summary.Overview;

import app.savings.upcoming.UpcomingEventsState;

/**
 * Writes each received Overview into the screen state.
 */
final class UpcomingEventsStateCollector implements i_2 {
    final UpcomingEventsViewModel viewModel;

    UpcomingEventsStateCollector(UpcomingEventsViewModel upcomingEventsViewModel) {
        this.viewModel = upcomingEventsViewModel;
    }

    @Override
    public final Object a(Object obj, c5.c_2 continuation) {
        Overview overview2 = (Overview) obj;
        Z4.i_2 unit = Z4.i_2.a;
        UpcomingEventsViewModel viewModel = this.viewModel;
        // With no cached overview, no items are built, the boolean argument is set to true, and a
        // non-fatal error is reported.
        if (overview2 == null) {
            B_2 mutableState = UpcomingEventsViewModel.getMutableState(viewModel);
            Object value;
            // Retries until the state update is applied atomically.
            while (!mutableState.c(value = mutableState.getValue(), UpcomingEventsState.copy$default((UpcomingEventsState) value, null, true, 3))) {}
            a0.c_2.q0(null, new IllegalStateException("Overview is not cached in AutogiroDeposits screen"));
        } else {
            B_2 mutableState2 = UpcomingEventsViewModel.getMutableState(viewModel);
            Object value;
            // Items are rebuilt on every retry, so a lost race never stores items derived from
            // stale state.
            while (!mutableState2.c(value = mutableState2.getValue(), UpcomingEventsState.copy$default((UpcomingEventsState) value, UpcomingEventsViewModel.buildItems(viewModel, overview2), false, 6))) {}
        }
        return unit;
    }
}
