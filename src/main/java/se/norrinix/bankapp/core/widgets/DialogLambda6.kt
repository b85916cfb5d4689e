package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.permission.AppComposeUtils

/**
 * Label for the call-customer-service button of the generic error dialog.
 */
internal val DialogLambda6: @Composable () -> Unit = {
    Text(
        text = AppComposeUtils.getStringResource(
            R.string.core_widget_generic_error_dialog_call_customer_service_button
        )
    )
}
