/*
 * Saves the back and navigate callbacks, the view model and both masks of one UpcomingEventsScreen
 * call. On invoke it runs that call again with the composer it is given, ignoring the Integer
 * argument.
 */
package se.norrinix.bankapp.features.savings.futuretransfers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs UpcomingEventsScreen with the arguments and flags of its last run. */
final class UpcomingEventsScreenKt$UpcomingEventsScreen$2 implements Function2<Composer, Integer, Unit> {
    private final Function0 onNavigationIconClicked;
    private final Function1 navigate;
    private final UpcomingEventsViewModel viewModel;
    private final int changed;
    private final int defaults;

    UpcomingEventsScreenKt$UpcomingEventsScreen$2(Function0 onNavigationIconClicked, Function1 navigate, UpcomingEventsViewModel viewModel, int changed, int defaults) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.navigate = navigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed is altered, by setting its lowest bit and passing it through
        // updateChangedFlags. defaults is forwarded unchanged, so a default view model chosen the
        // first time is chosen again.
        UpcomingEventsScreenKt.UpcomingEventsScreen(onNavigationIconClicked, navigate, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
