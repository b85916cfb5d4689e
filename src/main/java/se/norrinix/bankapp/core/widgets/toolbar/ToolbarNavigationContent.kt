package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.runtime.Composable
import ui.menu.NavigationIconData
import se.norrinix.bankapp.core.widgets.NavigationIcon

// Navigation slot of the toolbar; renders nothing when there is no navigation icon.
internal fun toolbarNavigationContent(navigationContent: NavigationIconData?): @Composable () -> Unit = {
    if (navigationContent != null) {
        // The icon is drawn only when one is given; otherwise the slot stays empty.
        NavigationIcon(navigationIconData = navigationContent)
    }
}
