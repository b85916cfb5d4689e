/*
 * Supplies SBABScaffoldImpl's surface content. The constructor builds the composable body once
 * from the scroll, lazy-list, snackbar and swipe-refresh states, the refresh handler, both content
 * lambdas, the bottom bar and the toolbar state, so those values stay fixed for this instance.
 * invoke runs that body with the composer and changed mask it receives.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** SBABScaffoldImpl's surface content: hands on to SBABScaffoldImplContent.sbabScaffoldImplContent. */
final class SBABScaffoldKt$SBABScaffoldImpl$1 implements Function2<Composer, Integer, Unit> {
    private final Function2 body;

    SBABScaffoldKt$SBABScaffoldImpl$1(int dirty, androidx.compose.foundation.ScrollState scrollState,
            androidx.compose.foundation.lazy.LazyListState lazyListState,
            androidx.compose.material.SnackbarHostState snackbarHostState,
            com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState, Function0 onRefresh,
            Function1 lazyScrollableContent, Function3 bottomBar, Function3 content,
            toolbarstate.CollapsingToolbarState toolbarState, boolean isRefreshing) {
        this.body = SBABScaffoldImplContent.sbabScaffoldImplContent(scrollState, lazyListState, snackbarHostState,
                swipeRefreshState, onRefresh, lazyScrollableContent, bottomBar, content, toolbarState);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The cast is needed since body is a raw Function2.
        return (Unit) body.invoke(composer, changed);
    }
}
