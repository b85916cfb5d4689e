/*
 * Saves the state, the event dispatch callback and the back callback given to the upcoming events
 * content. That content can then be run again on its own when its scope restarts, without
 * rebuilding the whole screen.
 */
package se.norrinix.bankapp.features.savings.futuretransfers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.savings.upcoming.UpcomingEventsState;

/** Re-runs the upcoming events content with the state, callbacks and flags of its last run. */
final class UpcomingEventsScreenKt$UpcomingEventsScreen$4 implements Function2<Composer, Integer, Unit> {
    private final UpcomingEventsState state;
    private final Function1 dispatch;
    private final Function0 onNavigationIconClicked;
    private final int changed;

    UpcomingEventsScreenKt$UpcomingEventsScreen$4(UpcomingEventsState state, Function1 dispatch, Function0 onNavigationIconClicked, int changed) {
        this.state = state;
        this.dispatch = dispatch;
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Reaches showUpcomingEventsContent through the access$ method of UpcomingEventsScreenKt,
        // passing the stored mask with its lowest bit set via updateChangedFlags.
        UpcomingEventsScreenKt.access$showUpcomingEventsContent(state, dispatch, onNavigationIconClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
