/*
 * A composable footer that stacks two full-width buttons, each padded 20 dp horizontally and
 * followed by a 20 dp spacer. The primary button dispatches a ConfirmDelete carrying the account
 * number of the recipient pending deletion in the state it was built with. The link button
 * dispatches ToggleEditMode through a ToggleEditModeAction. Both buttons act only by calling the
 * shared dispatch function, so the footer holds no state of its own.
 */
package se.norrinix.bankapp.transfer.fragment

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.permission.AppComposeUtils
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonLink
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import app.transfer.state.ConfirmDelete
import app.transfer.state.LoadedAccounts

internal class SavedRecipientsFooter(
    private val dispatch: (Any) -> Unit,
    private val state: LoadedAccounts,
) {
    @Composable
    operator fun invoke() {
        val composer = currentComposer
        val helperModifier = Modifier.padding(
            horizontal = 20.dp,
        )
        // Both labels are resolved through the composer captured once at the top of invoke.
        val label = AppComposeUtils
            .getStringResource(R.string.savedRecipient_button_saved, composer)

        // recipientToDelete is read when the button is clicked, from the state this footer
        // instance was built with.
        ButtonPrimary(
            modifier = helperModifier,
            text = label,
            onClick = {
                dispatch(ConfirmDelete(state.recipientToDelete.accountNumber))
            },
        )
        Spacer(
            modifier = Modifier
                .height(
                    height = 20.0.dp,
                ),
        )
        val label1 = AppComposeUtils
            .getStringResource(R.string.app_save_cancel, composer)

        // The cancel callback is remembered with dispatch as its key, so one ToggleEditModeAction
        // is reused across recompositions until dispatch changes.
        ButtonLink(
            modifier = helperModifier,
            text = label1,
            onClick = remember(dispatch) {
                ToggleEditModeAction(dispatch)
            },
        )
        Spacer(
            modifier = Modifier
                .height(
                    height = 20.0.dp,
                ),
        )
    }
}
