/*
 * Keeps a caption and the toolbar's navigation icon data, so invoking this object emits
 * LoadingScreen with them again.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import ui.menu.NavigationIconData

private class LoadingScreenRecomposer(
    private val text: String?, private val toolbarState: NavigationIconData
) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        LoadingScreen(text, toolbarState)
    }
}
