@file:JvmName("PostLoginScreenFunctions")

package se.norrinix.bankapp.features.postlogin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.postlogin.PostLoginScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun PostLoginScreen(
    openKycFlow: () -> Unit,
    openOverview: () -> Unit,
    openTrackingConsentFlow: () -> Unit,
    openContactInformation: () -> Unit,
    openAppInformation: (se.norrinix.bankapp.information.helper.AppInformationParcel) -> Unit,
    viewModel: se.norrinix.bankapp.features.postlogin.PostLoginViewModel?,
) {
    se.norrinix.bankapp.features.postlogin.PostLoginScreenKt.PostLoginScreen(openKycFlow, openOverview, openTrackingConsentFlow, openContactInformation, openAppInformation, viewModel, currentComposer, 0, 0)
}
