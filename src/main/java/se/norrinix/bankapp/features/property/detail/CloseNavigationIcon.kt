/*
 * Draws a close icon that sends SimpleEvent.Close through onEvent when tapped; with(scope)
 * supplies the AnimatedVisibilityScope receiver that NavigationIcon is called in.
 */
package se.norrinix.bankapp.features.property.detail

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import navigation.SimpleEvent
import se.norrinix.bankapp.core.widgets.NavigationIcon
import se.norrinix.bankapp.core.widgets.NavigationIconType
import ui.menu.NavigationIconData

internal class CloseNavigationIcon(
    private val onEvent: (SimpleEvent) -> Unit,
) {

    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        with(scope) {
            // The click lambda is remembered per onEvent, so recompositions reuse one instance
            // until the callback changes.
            NavigationIcon(
                navigationIconData = NavigationIconData(
                    NavigationIconType.Close,
                    remember(onEvent) { { onEvent(SimpleEvent.Close) } },
                )
            )
        }
    }
}
