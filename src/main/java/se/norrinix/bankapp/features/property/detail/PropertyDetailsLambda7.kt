package se.norrinix.bankapp.features.property.detail

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.emptyFlow
import ui.menu.NavigationIconData

/**
 * Same inert render as PropertyDetailsLambda6: sample state, no-op callbacks, empty flow.
 */
private val PropertyDetailsLambda7: @Composable () -> Unit = {
    PropertyDetailsContentEntry(
        menuIconData = NavigationIconData(onClick = {}),
        state = previewPropertyDetailsState(),
        screenView = {},
        events = emptyFlow(),
        openWeb = {},
    )
}
