/*
 * Composable that passes the back callback, the optional helper and the view model by name,
 * unchanged, to MarkdownInformationScreen.
 */
package se.norrinix.bankapp.features.firebasearticles

import androidx.compose.runtime.Composable

@Composable
internal fun MarkdownInformationScreenLambda(
    onBack: () -> Unit,
    helper: MarkdownInformationViewHelper?,
    viewModel: MarkdownFirebaseViewModel,
) {
    MarkdownInformationScreen(
        onBack = onBack,
        helper = helper,
        viewModel = viewModel,
    )
}
