/*
 * Renders a single ButtonLink as the dialog's content, and clicking it runs the caller's dismiss
 * callback.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.core.widgets.ButtonLink

/**
 * Hoisted content for the dialog text alert.
 */
private class AccruedInterestDialogContent(
    private val onDismiss: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The label comes from a string resource looked up by numeric id during composition, so it
        // follows the current locale.
        ButtonLink(
            text = stringResource(id = 2131951681),
            onClick = onDismiss
        )
    }
}
