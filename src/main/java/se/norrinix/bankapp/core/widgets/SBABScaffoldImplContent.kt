@file:JvmName("SBABScaffoldImplContent")

package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * SBABScaffoldImpl's surface content (twin: SBABScaffoldImplLambda): the pull-to-refresh column
 * with the scroll area, the collapsing toolbar, the two gradients and the snackbar host stacked in
 * a box over the bottom bar. The twin's swipeEnabled and refresh indicator are not handed to this
 * call, so the library's defaults apply; the content sits below the toolbar's expanded height.
 */
fun sbabScaffoldImplContent(
    scrollState: androidx.compose.foundation.ScrollState?,
    lazyListState: androidx.compose.foundation.lazy.LazyListState?,
    snackbarHostState: androidx.compose.material.SnackbarHostState?,
    swipeRefreshState: com.google.accompanist.swiperefresh.SwipeRefreshState,
    onRefresh: () -> Unit,
    lazyScrollableContent: Function1<Any?, Any?>?,
    bottomBar: kotlin.jvm.functions.Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit>,
    content: Function3<Any?, Any?, Any?, Any?>?,
    toolbarState: toolbarstate.CollapsingToolbarState?,
): @Composable () -> Unit = {
    com.google.accompanist.swiperefresh.SwipeRefresh(state = swipeRefreshState, onRefresh = onRefresh) {
        Column(
            modifier = Modifier.background(Color(se.norrinix.bankapp.core.theme.LocalAppColors.current.background.toULong()))
                .fillMaxSize()
        ) {
            Box(modifier = Modifier.weight(1f)) {
                val toolbarHeight = toolbarState?.let {
                    (topbar.ToolbarDimensions.collapsedHeight + topbar.ToolbarDimensions.expandableHeight).dp
                }
                SbabWidgetsKt.ScrollableContentSection(toolbarHeight, scrollState, lazyListState, content,
                    lazyScrollableContent, androidx.compose.runtime.currentComposer, 0)
                if (toolbarState != null) {
                    se.norrinix.bankapp.core.widgets.toolbar.CollapsingToolbarKt.CollapsingToolbar(
                        Modifier.align(Alignment.TopCenter), toolbarState, androidx.compose.runtime.currentComposer, 0, 0)
                }
                SbabWidgetsKt.TopAnimatedGradient(this, toolbarState, scrollState, lazyListState,
                    androidx.compose.runtime.currentComposer, 0)
                SbabWidgetsKt.BottomAnimatedGradient(this, scrollState, lazyListState,
                    androidx.compose.runtime.currentComposer, 0)
                if (snackbarHostState != null) {
                    // Bit 4 of defaults: the host's own snackbar is used.
                    SbabWidgetsKt.SBABSnackbarHost(0, 4, snackbarHostState, androidx.compose.runtime.currentComposer,
                        Modifier.align(Alignment.BottomCenter), null)
                }
            }
            bottomBar.invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
