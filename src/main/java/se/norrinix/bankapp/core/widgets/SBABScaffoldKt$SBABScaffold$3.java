/*
 * Replays one SBABScaffold call when Compose recomposes its scope. The constructor stores the top
 * bar config, refresh handler and flag, swipe-refresh, scroll and snackbar states, the content and
 * bottom-bar lambdas, and both masks. invoke hands them back in that order to
 * SbabWidgetsKt.SBABScaffold on the composer it receives, and nothing is changed between capture
 * and replay.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.SBABScaffold with the same arguments when its scope is recomposed. */
final class SBABScaffoldKt$SBABScaffold$3 implements Function2<Composer, Integer, Unit> {
    private final topbar.TopBarConfig topBar;
    private final kotlin.jvm.functions.Function0 actualOnRefresh;
    private final boolean isRefreshing;
    private final com.google.accompanist.swiperefresh.SwipeRefreshState actualSwipeRefreshState;
    private final androidx.compose.foundation.ScrollState actualScrollState;
    private final androidx.compose.material.SnackbarHostState actualSnackbarHostState;
    private final kotlin.jvm.functions.Function3 scrollableContent;
    private final kotlin.jvm.functions.Function3 actualBottomBar;
    private final int changed;
    private final int defaults;

    SBABScaffoldKt$SBABScaffold$3(topbar.TopBarConfig topBar, kotlin.jvm.functions.Function0 actualOnRefresh, boolean isRefreshing, com.google.accompanist.swiperefresh.SwipeRefreshState actualSwipeRefreshState, androidx.compose.foundation.ScrollState actualScrollState, androidx.compose.material.SnackbarHostState actualSnackbarHostState, kotlin.jvm.functions.Function3 scrollableContent, kotlin.jvm.functions.Function3 actualBottomBar, int changed, int defaults) {
        this.topBar = topBar;
        this.actualOnRefresh = actualOnRefresh;
        this.isRefreshing = isRefreshing;
        this.actualSwipeRefreshState = actualSwipeRefreshState;
        this.actualScrollState = actualScrollState;
        this.actualSnackbarHostState = actualSnackbarHostState;
        this.scrollableContent = scrollableContent;
        this.actualBottomBar = actualBottomBar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set in the changed mask to force the rerun; the defaults mask goes back
        // unchanged so each argument the first call left out is treated as defaulted again.
        SbabWidgetsKt.SBABScaffold(topBar, actualOnRefresh, isRefreshing, actualSwipeRefreshState, actualScrollState, actualSnackbarHostState, scrollableContent, actualBottomBar, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
