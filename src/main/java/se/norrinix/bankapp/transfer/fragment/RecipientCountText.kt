/*
 * A composable callable that shows one line of text, built from a formatted string resource whose
 * single argument is the name of the recipient pending deletion in the loaded state.
 */
package se.norrinix.bankapp.transfer.fragment

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.permission.AppComposeUtils
import se.norrinix.bankapp.R
import app.transfer.state.LoadedAccounts

internal class RecipientCountText(
    private val state: LoadedAccounts,
) {
    @Composable
    operator fun invoke() {
        val composer = currentComposer
        // A null recipient name is passed as an empty string, so the message is still formatted.
        val string = AppComposeUtils
            .getFormattedString(
                R.string.recipient_list_confirm_delete_message,
                arrayOf(
                    state.recipientToDelete.name ?: "",
                ),
                composer,
            )
        Text(
            text = string,
        )
    }
}
