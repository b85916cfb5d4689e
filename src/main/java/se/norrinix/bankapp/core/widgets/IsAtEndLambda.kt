/*
 * Reports whether the list's last item is fully visible, via isLastItemFullyVisible.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.lazy.LazyListState

private class IsAtEndLambda(
    private val listState: LazyListState
) : () -> Boolean {
    override fun invoke(): Boolean = listState.isLastItemFullyVisible()
}
