package toolbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import se.norrinix.bankapp.core.widgets.toolbar.ToolbarBehavior
import topbar.TopBarConfig
import ui.menu.NavigationIconData

/**
 * A top bar that names how it behaves as the content scrolls ([behavior]; a null behavior
 * collapses, like every [TopBarConfig]). It shows no actions.
 */
class ToolbarConfig(
    title: String?,
    navigationIcon: NavigationIconData?,
    backgroundColor: Color?,
    private val toolbarBehavior: ToolbarBehavior?,
) : TopBarConfig(title, navigationIcon, backgroundColor, null) {

    override val behavior: ToolbarBehavior
        get() = toolbarBehavior ?: super.behavior

    /** For compiled callers that pass the mask of the parts they left at their defaults (null). */
    constructor(
        title: String?,
        navigationIcon: NavigationIconData?,
        // Any? rather than Color?: a constructor that takes a value class is hidden from Java.
        backgroundColor: Any?,
        toolbarBehavior: ToolbarBehavior?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(title, navigationIcon, backgroundColor as Color?, toolbarBehavior)
}

/** [TopBarConfig] under the name some screens use: title, navigation icon, background, actions. */
class ToolbarData(
    title: String?,
    navigationIcon: NavigationIconData?,
    backgroundColor: Color?,
    actions: (@Composable RowScope.() -> Unit)?,
) : TopBarConfig(title, navigationIcon, backgroundColor, actions) {

    /** For compiled callers that pass the mask of the parts they left at their defaults (null). */
    constructor(
        title: String?,
        navigationIcon: NavigationIconData?,
        // Any? rather than Color?: a constructor that takes a value class is hidden from Java.
        backgroundColor: Any?,
        actions: (@Composable RowScope.() -> Unit)?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(title, navigationIcon, backgroundColor as Color?, actions)
}
