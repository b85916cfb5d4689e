package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.ui.unit.Density
import dimens.MediumToolbarScrollOffset

/**
 * Expanded fraction of the toolbar in [CollapsingToolbarScrollState], from its scroll offset
 */
internal class ScrollExpandedFraction(
    private val density: Density,
    private val scrollState: CollapsingToolbarScrollState
) : () -> Float {

    /**
     * The scroll value is in pixels. The result is 1 when unscrolled and 0 once scrolled at least
     * MediumToolbarScrollOffset.
     */
    override operator fun invoke(): Float {
        val scrollOffset = scrollState.scrollState.value
        return 1f - (with(density) { scrollOffset.toDp() } / MediumToolbarScrollOffset)
            .coerceAtMost(1f)
    }
}
