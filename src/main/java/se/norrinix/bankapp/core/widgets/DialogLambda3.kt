package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.permission.AppComposeUtils

/**
 * Button label for opening the BankID app from the same dialog.
 */
internal val DialogLambda3: @Composable () -> Unit = {
    Text(
        text = AppComposeUtils.getStringResource(
            R.string.core_widget_bankid_unregistered_dialog_open_bankid_app_button
        )
    )
}
