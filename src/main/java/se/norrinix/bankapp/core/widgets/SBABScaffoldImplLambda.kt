/*
 * Builds the scaffold screen: pull-to-refresh wraps a full-size column holding a weighted box of
 * stacked layers, with the bottom bar below it. Inside the box, the content section, the optional
 * collapsing toolbar, the top and bottom gradients and the optional snackbar host are drawn in
 * that order, so each later layer sits on top. The same scrollState and lazyListState go to the
 * content section and both gradients, so the gradients follow whichever one the content scrolls. A
 * null toolbarState means no toolbar, no top offset for the content, and a null state passed to
 * the top gradient.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshState
import kotlin.NoWhenBranchMatchedException
import se.norrinix.bankapp.core.theme.LocalAppColors
import se.norrinix.bankapp.core.widgets.toolbar.CollapsingToolbar
import toolbarconfig.largeToolbarHeight
import toolbarconfig.smallToolbarHeight
import toolbarstate.ToolbarState

internal class SBABScaffoldImplLambda(
    private val swipeRefreshState: SwipeRefreshState,
    private val onRefresh: () -> Unit,
    private val swipeEnabled: Boolean,
    private val bottomBar: @Composable ColumnScope.() -> Unit,
    private val toolbarState: ToolbarState?,
    private val scrollState: ScrollState,
    private val lazyListState: LazyListState,
    private val scrollContent: @Composable ColumnScope.() -> Unit,
    private val content: LazyListScope.() -> Unit,
    private val snackbarHostState: SnackbarHostState?,
) {
    @Composable
    operator fun invoke() {
        // Pull-to-refresh wraps the whole column, bottom bar included; swipeEnabled decides
        // whether pulling can start a refresh that calls onRefresh.
        SwipeRefresh(
            state = swipeRefreshState,
            onRefresh = onRefresh,
            swipeEnabled = swipeEnabled,
            indicator = SBABScaffoldLambdas.refreshIndicator,
        ) {
            // Fills all the space given to the scaffold and paints it with the theme background
            // colour.
            Column(
                modifier = Modifier.background(LocalAppColors.current.background).fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The weight gives this box all height left after the unweighted bottom bar is
                // measured, which keeps the bottom bar at the bottom of the column.
                Box(modifier = Modifier.weight(1f)) {
                    // The content is pushed below the toolbar, whose height depends on its size.
                    val toolbarHeight = toolbarState?.let {
                        // Maps the size ordinal, 0 to the small height and 1 to the large one; any
                        // further ordinal throws at composition time, so a new size needs its own
                        // branch here.
                        when (it.config.size.ordinal) {
                            0 -> smallToolbarHeight
                            1 -> largeToolbarHeight
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    // toolbarHeight is null when there is no toolbar, so the content is then not
                    // pushed down.
                    ScrollableContentSection(
                        toolbarHeight,
                        scrollState,
                        lazyListState,
                        scrollContent,
                        content
                    )

                    // Composed after the content, so the toolbar is drawn over it, pinned to the
                    // top centre.
                    if (toolbarState != null) {
                        CollapsingToolbar(Modifier.align(Alignment.TopCenter), toolbarState)
                    }

                    // Both gradients come after the toolbar and are drawn above it and the
                    // content.
                    TopAnimatedGradient(
                        toolbarState,
                        scrollState,
                        lazyListState
                    )

                    BottomAnimatedGradient(
                        scrollState,
                        lazyListState
                    )

                    // Last child of the box, so snackbars appear over every other layer at the
                    // bottom centre, just above the bottom bar.
                    if (snackbarHostState != null) {
                        SBABSnackbarHost(
                            Modifier.align(Alignment.BottomCenter),
                            snackbarHostState
                        )
                    }
                }
                // Runs the bottom bar in the column's scope, below the weighted box.
                bottomBar()
            }
        }
    }
}
