/*
 * Holds an optional size, both scroll states, a composable column block and a lazy list builder,
 * and when invoked as a composable passes all five to ScrollableContentSection. Which scroll state
 * and block take effect is decided there.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

internal class ScrollableContentSectionLambda(
    private val labelSize: Dp?,
    private val scrollState: ScrollState,
    private val lazyListState: LazyListState,
    private val content: @Composable ColumnScope.() -> Unit,
    private val contentBlock: LazyListScope.() -> Unit,
) {
    @Composable
    operator fun invoke() {
        ScrollableContentSection(
            labelSize,
            scrollState,
            lazyListState,
            content,
            contentBlock,
        )
    }
}
