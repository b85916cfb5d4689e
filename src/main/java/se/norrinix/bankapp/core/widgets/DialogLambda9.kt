package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Missing-BankID dialog wired to a close handler that performs no action.
 */
internal val DialogLambda9: @Composable () -> Unit = {
    BankIdMissingDialog(
        onClose = DialogLambda9OnClick
    )
}
