package se.norrinix.bankapp.core.widgets.toolbar

/**
 * Whether the first item of the list in [CollapsingToolbarLazyScrollState] is scrolled out of view.
 */
internal class LazyScrollFirstItemNotVisible(
    private val scrollState: CollapsingToolbarLazyScrollState
) : () -> Boolean {

    /**
     * Covers what the fraction misses, because its offset restarts with each new first item.
     */
    override operator fun invoke(): Boolean = scrollState.lazyListState.firstVisibleItemIndex != 0
}
