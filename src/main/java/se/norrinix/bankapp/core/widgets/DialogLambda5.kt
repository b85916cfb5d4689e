package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.permission.AppComposeUtils

/**
 * Action label for the get-help option of the generic error dialog.
 */
internal val DialogLambda5: @Composable () -> Unit = {
    Text(
        text = AppComposeUtils.getStringResource(
            R.string.core_widget_generic_error_dialog_get_help_modal_action_button
        )
    )
}
