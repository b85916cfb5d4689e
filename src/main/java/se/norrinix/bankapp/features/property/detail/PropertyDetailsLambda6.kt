package se.norrinix.bankapp.features.property.detail

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.emptyFlow
import ui.menu.NavigationIconData

/**
 * Renders the content with sample state; callbacks do nothing and the event flow never emits.
 */
private val PropertyDetailsLambda6: @Composable () -> Unit = {
    PropertyDetailsContentEntry(
        menuIconData = NavigationIconData(onClick = {}),
        state = previewPropertyDetailsState(),
        screenView = {},
        events = emptyFlow(),
        openWeb = {},
    )
}
