package toolbarconfig

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import se.norrinix.bankapp.core.widgets.toolbar.ToolbarBehavior
import ui.menu.NavigationIconData

/**
 * What a screen's collapsing top bar shows: a title, a navigation icon, a background colour and
 * actions at the end. Each part may be left out (null); a null background takes the theme's.
 */
open class ToolbarState(
    val title: String?,
    val navigationIcon: NavigationIconData?,
    val backgroundColor: Color?,
    val actions: (@Composable RowScope.() -> Unit)?,
) {
    /** Whether the bar collapses as the content scrolls; these top bars do. */
    open val behavior: ToolbarBehavior
        get() = ToolbarBehavior.Collapsing

    /**
     * For compiled callers that pass the mask of the parts they left at their defaults. Every
     * default is null, so the parts are taken as given.
     */
    constructor(
        title: String?,
        navigationIcon: NavigationIconData?,
        // Any? rather than Color?: a constructor that takes a value class is hidden from Java.
        backgroundColor: Any?,
        actions: (@Composable RowScope.() -> Unit)?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(title, navigationIcon, backgroundColor as Color?, actions)
}
