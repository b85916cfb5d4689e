@file:JvmName("MarkdownInformationScreenFunctions")

package se.norrinix.bankapp.features.firebasearticles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Kotlin entry point to the stored-article screen of the Java class FirebaseMarkdownInformationScreenKt
// (written by hand: the markdown package has a screen of the same name). It hands on to the static
// method with the current composer; a view model left out sets its bit (4) in the defaults mask.

@Composable
internal fun MarkdownInformationScreen(
    onBack: () -> Unit,
    helper: MarkdownInformationViewHelper?,
    viewModel: MarkdownFirebaseViewModel? = null,
) {
    var defaults = 0
    if (viewModel == null) defaults = defaults or 4
    FirebaseMarkdownInformationScreenKt.MarkdownInformationScreen(onBack, helper, viewModel, currentComposer, 0, defaults)
}
