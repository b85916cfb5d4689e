package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import ui.menu.NavigationIconData

/**
 * The loading screen with a label, under the name the post-login content calls: hands on to
 * LoadingScreen. A cancel action shows as the close icon (theme colour, no text); without one the
 * screen has no navigation icon.
 */
@Composable
fun loadingScreen(label: String?, onCancel: (() -> Unit)?) {
    LoadingScreen(label, onCancel?.let { NavigationIconData(NavigationIconType.Close, it, 0L, 4 or 8) })
}
