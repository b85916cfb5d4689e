/*
 * Stores every scaffold argument, the optional toolbar and snackbar states included, and when
 * invoked as a composable forwards them unchanged to SBABScaffoldImpl. Its parameters are in a
 * different order from SBABScaffoldImplLambda, with onRefresh first and bottomBar last.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import com.google.accompanist.swiperefresh.SwipeRefreshState
import toolbarstate.ToolbarState

internal class SBABScaffoldImplRecomposeLambda(
    private val onRefresh: () -> Unit,
    private val swipeEnabled: Boolean,
    private val swipeRefreshState: SwipeRefreshState,
    private val toolbarState: ToolbarState?,
    private val scrollState: ScrollState,
    private val lazyListState: LazyListState,
    private val scrollContent: @Composable ColumnScope.() -> Unit,
    private val content: LazyListScope.() -> Unit,
    private val snackbarHostState: SnackbarHostState?,
    private val bottomBar: @Composable ColumnScope.() -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Arguments are positional; scrollContent and bottomBar share one function type, so
        // swapping them here would still compile but put the bottom bar in the scrolling area.
        SBABScaffoldImpl(
            onRefresh,
            swipeEnabled,
            swipeRefreshState,
            toolbarState,
            scrollState,
            lazyListState,
            scrollContent,
            content,
            snackbarHostState,
            bottomBar,
        )
    }
}
