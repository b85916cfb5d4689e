/*
 * Maps each UpcomingEventsAction emitted on a flow to a screen callback: the Back action calls
 * onNavigationIconClicked, a Navigate action hands its NavDirections to navigate, and any other
 * action does nothing. Both callbacks are fixed at construction.
 */
package se.norrinix.bankapp.features.savings.futuretransfers;

import androidx.navigation.NavDirections;

import kotlinx.coroutines.flow.FlowCollector;

import app.savings.upcoming.Back;
import app.savings.upcoming.Navigate;
import app.savings.upcoming.UpcomingEventsAction;

final class UpcomingEventsEventCollector implements FlowCollector {
    final kotlin.jvm.functions.Function0 onNavigationIconClicked;
    final kotlin.jvm.functions.Function1 navigate;

    UpcomingEventsEventCollector(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1) {
        this.onNavigationIconClicked = function0;
        this.navigate = function1;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        UpcomingEventsAction upcomingEventsAction2 = (UpcomingEventsAction) obj;
        if (k5.f_2.a(upcomingEventsAction2, Back.instance)) {
            this.onNavigationIconClicked.invoke();
        } else if (upcomingEventsAction2 instanceof Navigate) {
            NavDirections directions = ((Navigate) upcomingEventsAction2).getDirections();
            this.navigate.invoke(directions);
        }
        // Returns the same kotlin.Unit value the state collector returns, so emit finishes without
        // suspending.
        return Z4.i_2.a;
    }
}
