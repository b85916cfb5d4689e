/*
 * Holds every argument of one SbabWidgetsKt.SBABScaffoldImpl call and replays that call when
 * Compose re-runs its scope, so the scaffold can be recomposed without its caller. The instance
 * serves as the scope's restart block. Its invoke ignores the Int the runtime passes and uses the
 * stored change mask instead.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.SBABScaffoldImpl with the same arguments when its scope is recomposed. */
final class SBABScaffoldKt$SBABScaffoldImpl$2 implements Function2<Composer, Integer, Unit> {
    /**
     * Change mask of the original call; each replay sets its lowest bit and then passes it through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    private final int changed;
    private final androidx.compose.foundation.ScrollState scrollState;
    private final androidx.compose.foundation.lazy.LazyListState lazyListState;
    private final androidx.compose.material.SnackbarHostState snackbarHostState;
    private final com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState;
    private final kotlin.jvm.functions.Function0 onRefresh;
    private final kotlin.jvm.functions.Function1 lazyScrollableContent;
    private final kotlin.jvm.functions.Function3 content;
    private final kotlin.jvm.functions.Function3 bottomBar;
    private final toolbarstate.CollapsingToolbarState toolbarState;
    private final boolean isRefreshing;

    /**
     * The parameter order here differs from the order SBABScaffoldImpl takes its arguments in. A
     * caller must match this constructor, and invoke puts the arguments back in the method's
     * order.
     */
    SBABScaffoldKt$SBABScaffoldImpl$2(int changed, androidx.compose.foundation.ScrollState scrollState, androidx.compose.foundation.lazy.LazyListState lazyListState, androidx.compose.material.SnackbarHostState snackbarHostState, com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 lazyScrollableContent, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function3 bottomBar, toolbarstate.CollapsingToolbarState toolbarState, boolean isRefreshing) {
        this.changed = changed;
        this.scrollState = scrollState;
        this.lazyListState = lazyListState;
        this.snackbarHostState = snackbarHostState;
        this.swipeRefreshState = swipeRefreshState;
        this.onRefresh = onRefresh;
        this.lazyScrollableContent = lazyScrollableContent;
        this.content = content;
        this.bottomBar = bottomBar;
        this.toolbarState = toolbarState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Arguments go in SBABScaffoldImpl's own order, and the composer the runtime hands in runs
        // the replay. Any change to that signature must be mirrored here.
        SbabWidgetsKt.SBABScaffoldImpl(onRefresh, isRefreshing, swipeRefreshState, toolbarState, scrollState, lazyListState, content, lazyScrollableContent, snackbarHostState, bottomBar, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
