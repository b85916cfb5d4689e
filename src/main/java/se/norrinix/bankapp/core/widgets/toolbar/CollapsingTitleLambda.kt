/*
 * Stores a BoxScope with the title arguments, so the BoxScope extension CollapsingTitle can be
 * called from outside that scope.
 */
package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Recomposes [CollapsingTitle] with the same arguments.
 */
internal class CollapsingTitleLambda(
    private val boxScope: BoxScope,
    private val title: String,
    private val collapseFraction: Float,
    private val offsets: CollapsedTitlePadding
) {

    /**
     * The extension runs on the captured scope, not on the caller's scope.
     */
    @Composable
    operator fun invoke() = boxScope.CollapsingTitle(
        title = title,
        collapseFraction = collapseFraction,
        offsets = offsets
    )
}
