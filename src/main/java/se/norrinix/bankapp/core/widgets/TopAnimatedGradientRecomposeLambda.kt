/*
 * Holds a box scope, an optional toolbar state and both scroll states, and when invoked as a
 * composable calls TopAnimatedGradient with them, using the stored BoxScope as receiver. The
 * ToolbarState used here is toolbarstate.CollapsingToolbarState under an alias, not
 * toolbarstate.ToolbarState.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import toolbarstate.CollapsingToolbarState as ToolbarState

internal class TopAnimatedGradientRecomposeLambda(
    private val boxScope: BoxScope,
    private val toolbarState: ToolbarState?,
    private val scrollState: ScrollState,
    private val lazyListState: LazyListState,
) {
    @Composable
    operator fun invoke() {
        with(boxScope) {
            TopAnimatedGradient(
                toolbarState,
                scrollState,
                lazyListState,
            )
        }
    }
}
