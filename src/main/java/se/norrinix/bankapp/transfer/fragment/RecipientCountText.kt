package se.norrinix.bankapp.transfer.fragment

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import app.permission.AppComposeUtils
import se.norrinix.bankapp.R
import app.transfer.state.LoadedAccounts

internal class RecipientCountText(
    private val state: LoadedAccounts,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        flags: Int,
    ) {
        // A null name is passed as an empty string, so the message still formats, only without a
        // name.
        val string = AppComposeUtils
            .getFormattedString(
                id = R.string.recipient_list_confirm_delete_message,
                fmt = arrayOf(
                    state.recipientToDelete.name ?: "",
                ),
                composer = composer,
            )
        Text(
            text = string,
        )
    }
}
