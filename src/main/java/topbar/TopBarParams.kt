package topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ui.menu.NavigationIconData

/** [TopBarConfig] under the name some decompiled screens build it by. */
class TopBarParams(
    title: String?,
    navigationIcon: NavigationIconData?,
    backgroundColor: Color?,
    actions: (@Composable RowScope.() -> Unit)?,
) : TopBarConfig(title, navigationIcon, backgroundColor, actions) {

    constructor(
        title: String?,
        navigationIcon: NavigationIconData?,
        // Any? rather than Color?: a constructor that takes a value class is hidden from Java.
        backgroundColor: Any?,
        actions: (@Composable RowScope.() -> Unit)?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(title, navigationIcon, backgroundColor as Color?, actions)
}
