/*
 * True once the first visible index leaves 0 or the last item isn't fully visible.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.lazy.LazyListState

private class IsScrollableLambda(
    private val listState: LazyListState,
) : () -> Boolean {
    override fun invoke(): Boolean =
        listState.firstVisibleItemIndex != 0 || !listState.isLastItemFullyVisible()
}
