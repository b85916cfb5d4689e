package scaffold

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import topbar.TopBarConfig
import ui.menu.NavigationIconData

/** [TopBarConfig] under the name the extra amortization screen builds its top bar by. */
class ScaffoldParams(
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
        // Any? as well: Java hands over a ComposableLambda, which javac does not take as the typed Function3.
        actions: Any?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(title, navigationIcon, backgroundColor as Color?, support.ComposeLambdas.cast<(@Composable RowScope.() -> Unit)?>(actions))
}
