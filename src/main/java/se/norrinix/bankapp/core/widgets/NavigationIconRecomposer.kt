/*
 * Keeps an optional modifier and the navigation icon data, so invoking this object emits
 * NavigationIcon with them again.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.menu.NavigationIconData

private class NavigationIconRecomposer(
    private val modifier: Modifier?,
    private val navIcon: NavigationIconData
) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        NavigationIcon(modifier, navIcon)
    }
}
