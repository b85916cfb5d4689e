/*
 * Returns a composable lambda that renders TransparentToolbar with the captured modifier, title
 * and navigation icon; no background colour parameter is taken.
 */
package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.menu.NavigationIconData

internal fun transparentToolbarWrapper(
    modifier: Modifier,
    title: String?,
    navigationContent: NavigationIconData?,
): @Composable () -> Unit = {
    TransparentToolbar(modifier = modifier, title = title, navigationContent = navigationContent)
}
