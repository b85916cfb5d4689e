package se.norrinix.bankapp.transfer.create.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary

/** The OK button of a transfer error dialog: it only closes the dialog, as the dates error dialog's does. */
@Composable
fun TransferErrorDialogConfirmButton(onDismissRequest: () -> Unit) {
    ButtonPrimary(
        modifier = Modifier.padding(20.dp),
        text = stringResource(R.string.action_ok),
        onClick = onDismissRequest,
    )
}
