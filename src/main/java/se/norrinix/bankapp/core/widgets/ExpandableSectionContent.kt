/*
 * Adapts column-scoped content to a callable that takes an AnimatedVisibilityScope, laying the
 * content out in a Column with that Column's default modifier, arrangement and alignment.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Lägger [content] i en Column.
 */
internal class ExpandableSectionContent(
    private val content: @Composable ColumnScope.() -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        Column(content = content)
    }
}
