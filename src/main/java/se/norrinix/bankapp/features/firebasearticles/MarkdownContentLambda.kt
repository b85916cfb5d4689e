/*
 * Composable that passes the content spec, screen state, event callback and helper by name to
 * MarkdownContent; a null helper goes through as is.
 */
package se.norrinix.bankapp.features.firebasearticles

import androidx.compose.runtime.Composable
import app.state2.ScreenState
import app.state2.UiState
import ui.menu.NavigationIconData

@Composable
internal fun MarkdownContentLambda(
    contentSpec: NavigationIconData,
    uiState: ScreenState,
    onEvent: (UiState) -> Unit,
    helper: MarkdownInformationViewHelper?,
) {
    MarkdownContent(
        contentSpec = contentSpec,
        uiState = uiState,
        onEvent = onEvent,
        helper = helper,
    )
}
