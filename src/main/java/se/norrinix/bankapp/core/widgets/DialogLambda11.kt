package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * PDF error dialog; back press goes to an empty handler and does nothing.
 */
internal val DialogLambda11: @Composable () -> Unit = {
    pdfErrorDialog(
        onbackPressed = DialogLambda11OnClick
    )
}
