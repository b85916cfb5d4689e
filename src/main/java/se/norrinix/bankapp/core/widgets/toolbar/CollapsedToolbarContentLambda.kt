/*
 * Holds six values that are fixed at construction, and each call to invoke forwards them
 * unchanged, so every render of one instance uses identical inputs.
 */
package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.unit.Dp
import ui.menu.NavigationIconData
import kotlinx.collections.immutable.PersistentList as c_2

/**
 * Recomposes [CollapsedToolbarContent] with the same arguments.
 */
internal class CollapsedToolbarContentLambda(
    private val height: Dp,
    private val navigationIcon: NavigationIconData?,
    private val showTitle: Boolean,
    private val onOffsetChanged: (CollapsedTitlePadding) -> Unit,
    private val actions: c_2<DropDownMenuItem>,
    private val content: (@Composable RowScope.() -> Unit)?
) {

    /**
     * Each field maps to the named parameter of the same name, and a null navigationIcon or
     * content is passed through as null.
     */
    @Composable
    operator fun invoke() = CollapsedToolbarContent(
        height = height,
        navigationIcon = navigationIcon,
        showTitle = showTitle,
        onOffsetChanged = onOffsetChanged,
        actions = actions,
        content = content
    )
}
