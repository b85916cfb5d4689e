/*
 * Shows the copy-to-clipboard snackbar for an account number. The label comes from the
 * info_account_number string resource, and the number comes from the OpenAccountDetails action.
 */
package se.norrinix.bankapp.savings.view

import android.content.Context
import androidx.compose.material.SnackbarHostState
import app.savings2.OpenAccountDetails
import app.savings2.ScreenAction
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.extensions.showCopyToClipboardSnackbar

internal suspend fun showAccountNumberCopiedSnackbar(
    snackbarState: SnackbarHostState,
    context: Context,
    action: ScreenAction
) {
    // The action must be an OpenAccountDetails. Any other ScreenAction makes the cast throw
    // ClassCastException before a snackbar is shown.
    showCopyToClipboardSnackbar(
        snackbarState,
        context.getString(R.string.info_account_number),
        (action as OpenAccountDetails).accountNumber,
        context
    )
}
