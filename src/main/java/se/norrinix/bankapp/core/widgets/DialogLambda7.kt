package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Generic error dialog whose close handler is empty, so closing does nothing.
 */
internal val DialogLambda7: @Composable () -> Unit = {
    GenericErrorDialog(
        onClose = DialogLambda7OnClick
    )
}
