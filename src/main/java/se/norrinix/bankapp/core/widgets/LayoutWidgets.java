package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import topbar.TopBarConfig;

/** The layout widgets under the names some screens call them by, handed on to the widgets' own facades. */
public final class LayoutWidgets {

    private LayoutWidgets() {
    }

    /**
     * The screen scaffold with a lazy list body: SbabWidgetsKt.SBABLazyScaffold, same arguments and
     * defaults bits (1 topBar, 2 onRefresh, 4 isRefreshing, 8 swipeRefreshState, 0x10 lazyListState,
     * 0x20 snackbarHostState, 0x40 content, 0x80 bottomBar).
     */
    public static void screenScaffold(TopBarConfig topBar, Function0 onRefresh, boolean isRefreshing,
            SwipeRefreshState swipeRefreshState, LazyListState lazyListState, SnackbarHostState snackbarHostState,
            Function1 content, Function3 bottomBar, Composer composer, int changed, int defaults) {
        SbabWidgetsKt.SBABLazyScaffold(topBar, onRefresh, isRefreshing, swipeRefreshState, lazyListState,
                snackbarHostState, content, bottomBar, composer, changed, defaults);
    }

    /** A gap of height dp in a column, then a weighted spacer when weight is given: WidgetsKt.VerticalSpacer. */
    public static void spacer(ColumnScope scope, float height, Float weight, Composer composer, int changed,
            int defaults) {
        WidgetsKt.VerticalSpacer(scope, height, weight, composer, changed, defaults);
    }
}
