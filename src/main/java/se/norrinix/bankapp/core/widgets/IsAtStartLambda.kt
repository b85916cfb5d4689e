/*
 * True while item 0 is the first visible item, even when it is partly scrolled.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.lazy.LazyListState

private class IsAtStartLambda(
    private val listState: LazyListState,
) : () -> Boolean {
    override fun invoke(): Boolean = listState.firstVisibleItemIndex == 0
}
