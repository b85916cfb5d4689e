package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Progress dialog with the fixed English title "Loading"; back press is ignored.
 */
internal val DialogLambda13: @Composable () -> Unit = {
    progressDialog(
        title = "Loading",
        onbackPressed = DialogLambda13OnClick
    )
}
