/*
 * Stores the toolbar configuration, refresh settings, scroll state, optional snackbar state and
 * two composable column blocks, and when invoked forwards them to the ScrollState-based
 * SBABScaffold.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import com.google.accompanist.swiperefresh.SwipeRefreshState
import toolbarconfig.ToolbarConfig

internal class SBABScaffoldSwipeRefreshLambda(
    private val toolbarConfig: ToolbarConfig,
    private val onRefresh: () -> Unit,
    private val swipeEnabled: Boolean,
    private val swipeRefreshState: SwipeRefreshState,
    private val scrollState: ScrollState,
    private val snackbarHostState: SnackbarHostState?,
    private val content: @Composable ColumnScope.() -> Unit,
    private val bottomBar: @Composable ColumnScope.() -> Unit,
) {
    @Composable
    operator fun invoke() {
        // content and bottomBar share one function type, so their positional order is all that
        // tells the scrolling body from the bottom bar.
        SBABScaffold(
            toolbarConfig,
            onRefresh,
            swipeEnabled,
            swipeRefreshState,
            scrollState,
            snackbarHostState,
            content,
            bottomBar,
        )
    }
}
