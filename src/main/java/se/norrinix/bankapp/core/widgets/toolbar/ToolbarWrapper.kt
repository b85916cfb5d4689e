/*
 * Captures the modifier, title, navigation icon and background colour now and returns a composable
 * lambda that renders Toolbar with them when invoked.
 */
package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.menu.NavigationIconData

internal fun toolbarWrapper(
    modifier: Modifier,
    title: String?,
    navigationContent: NavigationIconData?,
    backgroundColor: Color,
): @Composable () -> Unit = {
    Toolbar(modifier = modifier, title = title, navigationContent = navigationContent, backgroundColor = backgroundColor)
}
