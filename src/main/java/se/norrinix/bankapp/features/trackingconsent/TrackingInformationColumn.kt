package se.norrinix.bankapp.features.trackingconsent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.features.trackingconsent.models.TrackingConsentEvent

/**
 * The information screen's body inside its surface: the cookie image, the text and the two
 * buttons, scrolling, with a 20 dp inset that scrolls with it. The buttons dispatch their events
 * through [onGoToSettings].
 */
@Composable
fun TrackingInformationColumn(onGoToSettings: (TrackingConsentEvent) -> Unit) {
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(20.dp)
    ) {
        TrackingConsentScreenKt.CookieImage(currentComposer, 0)
        TrackingConsentScreenKt.TextContent(currentComposer, 0)
        TrackingConsentScreenKt.TrackingInformationButtons(onGoToSettings, currentComposer, 0)
    }
}
