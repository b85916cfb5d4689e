@file:JvmName("MarkdownInformationScreenFunctions")

package se.norrinix.bankapp.features.firebasearticles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.markdown.MarkdownInformationScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun MarkdownInformationScreen(
    viewModel: se.norrinix.bankapp.features.markdown.MarkdownViewModel? = null,
    title: String? = null,
    onBack: () -> Unit,
) {
    var defaults = 0
    if (viewModel == null) defaults = defaults or 1
    if (title == null) defaults = defaults or 2
    se.norrinix.bankapp.features.markdown.MarkdownInformationScreenKt.MarkdownInformationScreen(viewModel, title, onBack, currentComposer, 0, defaults)
}
