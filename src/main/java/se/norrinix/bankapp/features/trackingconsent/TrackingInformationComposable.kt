/*
 * Builds the Compose UI for tracking consent. A public entry point forwards its callbacks and view
 * model to the settings screen. An information screen shows an image, explanatory text and two
 * buttons. Button taps travel upward as a TrackingConsentChoice and are mapped to the caller's
 * navigation callbacks.
 */
package se.norrinix.bankapp.features.trackingconsent

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import consent.TrackingConsentChoice
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel

@Composable
fun TrackingConsentSettingsComposable(
    onBackPressed: () -> Unit,
    onSettingsAccepted: () -> Unit,
    viewModel: TrackingConsentViewModel = hiltViewModel()
) {
    // Passes the callbacks and view model through unchanged, so the hiltViewModel() default is
    // used only when the caller supplies no view model.
    TrackingConsentScreenKt.TrackingConsentSettingsComposable(onBackPressed, onSettingsAccepted, viewModel, currentComposer, 0, 0)
}

@Composable
internal fun TrackingInformationComposable(
    onBackPressed: () -> Unit,
    onSettingsAccepted: () -> Unit,
    viewModel: TrackingConsentViewModel = hiltViewModel()
) {
    TrackingInformationContent { choice ->
        when (choice) {
            TrackingConsentChoice.NOT_NOW -> onBackPressed()
            TrackingConsentChoice.ACCEPT -> onSettingsAccepted()
            else -> Unit
        }
    }
}

@Composable
private fun TrackingInformationContent(onChoice: (TrackingConsentChoice) -> Unit) {
    Surface {
        // Scroll comes before padding, so the 20 dp inset sits inside the scrollable area and
        // scrolls with the content.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(20.dp)
        ) {
            CookieImage()
            TextContent()
            Buttons(onChoice)
        }
    }
}

@Composable
private fun CookieImage() {
    // A null content description marks the image as decorative, so screen readers skip it.
    Image(
        painter = painterResource(R.drawable.cookie),
        contentDescription = null
    )
}

@Composable
private fun TextContent() {
    Text(text = stringResource(R.string.tracking_information_text))
}

@Composable
private fun Buttons(onChoice: (TrackingConsentChoice) -> Unit) {
    Button(onClick = { onChoice(TrackingConsentChoice.NOT_NOW) }) {
        Text(text = stringResource(R.string.tracking_consent_not_now))
    }
    Button(onClick = { onChoice(TrackingConsentChoice.ACCEPT) }) {
        Text(text = stringResource(R.string.tracking_consent_accept))
    }
}
