/*
 * Stores the toolbar configuration, refresh settings, lazy list state, optional snackbar state and
 * both content blocks, and when invoked as a composable forwards them to SBABScaffold.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import com.google.accompanist.swiperefresh.SwipeRefreshState
import toolbarconfig.ToolbarConfig

internal class SBABScaffoldLazyLambda(
    private val toolbarConfig: ToolbarConfig,
    private val onRefresh: () -> Unit,
    private val swipeEnabled: Boolean,
    private val swipeRefreshState: SwipeRefreshState,
    private val lazyListState: LazyListState,
    private val snackbarHostState: SnackbarHostState?,
    private val content: LazyListScope.() -> Unit,
    private val bottomBar: @Composable ColumnScope.() -> Unit,
) {
    @Composable
    operator fun invoke() {
        // The LazyListState and the non-composable LazyListScope builder pick the list-based
        // SBABScaffold, not the one taking a ScrollState and composable content.
        SBABScaffold(
            toolbarConfig,
            onRefresh,
            swipeEnabled,
            swipeRefreshState,
            lazyListState,
            snackbarHostState,
            content,
            bottomBar,
        )
    }
}
