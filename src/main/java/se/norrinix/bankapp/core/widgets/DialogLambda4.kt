package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.permission.AppComposeUtils

/**
 * Dismiss label for the unregistered-BankID dialog, read from string resources.
 */
internal val DialogLambda4: @Composable () -> Unit = {
    Text(
        text = AppComposeUtils.getStringResource(
            R.string.core_widget_bankid_unregistered_dialog_not_now_button
        )
    )
}
