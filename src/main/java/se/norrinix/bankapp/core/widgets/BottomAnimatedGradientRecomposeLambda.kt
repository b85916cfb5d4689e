/*
 * Holds a box scope, a scroll state and a lazy list state, and when invoked as a composable calls
 * BottomAnimatedGradient with both states, using the stored BoxScope as receiver.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable

internal class BottomAnimatedGradientRecomposeLambda(
    private val boxScope: BoxScope,
    private val scrollState: ScrollState,
    private val lazyListState: LazyListState,
) {
    @Composable
    operator fun invoke() {
        with(boxScope) {
            BottomAnimatedGradient(
                scrollState,
                lazyListState,
            )
        }
    }
}
