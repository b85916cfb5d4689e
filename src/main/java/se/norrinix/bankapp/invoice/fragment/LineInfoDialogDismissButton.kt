/*
 * Renders a link-styled close button whose click runs the given dismiss callback.
 */
package se.norrinix.bankapp.invoice.fragment

import androidx.compose.runtime.Composable
import app.permission.AppComposeUtils
import se.norrinix.bankapp.core.widgets.ButtonLink

@Composable
internal fun LineInfoDialogDismissButton(onDismiss: () -> Unit) {
    ButtonLink(
        text = androidx.compose.ui.res.stringResource(R.string.close_dialog),
        onClick = onDismiss
    )
}
