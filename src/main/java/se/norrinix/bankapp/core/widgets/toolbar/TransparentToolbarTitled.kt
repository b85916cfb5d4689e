package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.menu.NavigationIconData

/** TransparentToolbar with the default modifier, as LoadingScreenContent calls it. */
@Composable
internal fun TransparentToolbar(title: String?, navigationContent: NavigationIconData?) {
    TransparentToolbar(Modifier, title, navigationContent)
}
