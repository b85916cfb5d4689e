@file:JvmName("FirebaseMarkdownInformationScreenFunctions")

package se.norrinix.bankapp.features.firebasearticles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.firebasearticles.FirebaseMarkdownInformationScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun MarkdownContent(
    contentSpec: ui.menu.NavigationIconData?,
    uiState: app.state2.ScreenState?,
    onEvent: (app.state2.UiState) -> Unit,
    helper: se.norrinix.bankapp.features.firebasearticles.MarkdownInformationViewHelper?,
) {
    se.norrinix.bankapp.features.firebasearticles.FirebaseMarkdownInformationScreenKt.MarkdownContent(contentSpec, uiState, onEvent, helper, currentComposer, 0)
}
