package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.permission.AppComposeUtils

/**
 * Button label for opening this app from the unregistered-BankID dialog.
 */
internal val DialogLambda2: @Composable () -> Unit = {
    Text(
        text = AppComposeUtils.getStringResource(
            R.string.core_widget_bankid_unregistered_dialog_open_sbab_app_button
        )
    )
}
