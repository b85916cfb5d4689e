package se.norrinix.bankapp.features.savings.futuretransfers;

import androidx.navigation.NavDirections;

import kotlinx.coroutines.flow.i_2;

import app.savings.upcoming.Back;
import app.savings.upcoming.Navigate;
import upcoming.UpcomingEventsAction;

/**
 * Turns each view model effect into a navigation callback: Back closes the screen, and Navigate
 * passes its directions on.
 */
final class UpcomingEventsEventCollector implements i_2 {
    final j5.a_2 onNavigationIconClicked;
    final j5.c_2 navigate;

    UpcomingEventsEventCollector(j5.a_2 function0, j5.c_2 function1) {
        this.onNavigationIconClicked = function0;
        this.navigate = function1;
    }

    @Override
    public final Object a(Object obj, c5.c_2 continuation) {
        UpcomingEventsAction upcomingEventsAction2 = (UpcomingEventsAction) obj;
        if (k5.f_2.a(upcomingEventsAction2, Back.INSTANCE)) {
            this.onNavigationIconClicked.n();
        } else if (upcomingEventsAction2 instanceof Navigate) {
            NavDirections directions = ((Navigate) upcomingEventsAction2).getDirections();
            this.navigate.U(directions);
        }
        // Actions that are neither Back nor Navigate fall through and are ignored.
        return Z4.i_2.a;
    }
}
