package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.ui.unit.Density
import dimens.MediumToolbarScrollOffset

/**
 * Expanded fraction of the toolbar in [CollapsingToolbarLazyScrollState], from the first visible item's scroll offset
 */
internal class LazyScrollExpandedFraction(
    private val density: Density,
    private val scrollState: CollapsingToolbarLazyScrollState
) : () -> Float {

    /**
     * The result lies between 0 and 1. If MediumToolbarScrollOffset were 48.dp, an offset of 24.dp
     * would give 0.5. The offset is within the first visible item only.
     */
    override operator fun invoke(): Float {
        val scrollOffset = scrollState.lazyListState.firstVisibleItemScrollOffset
        return 1f - (with(density) { scrollOffset.toDp() } / MediumToolbarScrollOffset)
            .coerceAtMost(1f)
    }
}
