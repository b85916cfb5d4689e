/*
 * Draws a padded primary button for the recipient edit form, with its label, icon and spinner
 * taken from the form state. Each click sends ClearInput.SECOND through onEvent.
 */
package se.norrinix.bankapp.transfer.fragment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import app.transfer.state.ClearInput
import app.transfer.state.InputAction
import app.transfer.state.RecipientFormState

class EditSavedRecipientBottomBar(
    private val state: RecipientFormState,
    private val onEvent: (InputAction) -> Unit,
) {
    @Composable
    operator fun invoke(receiver: ColumnScope) {
        ButtonPrimary(
            modifier = Modifier.padding(20.dp),
            text = if (state.isFailure) {
                stringResource(R.string.text_link_common_try_again)
            } else {
                stringResource(R.string.transfer_button_confirm_changes)
            },
            onClick = remember(onEvent) { { onEvent(ClearInput.SECOND) } },
            loading = state.isLoading,
            leadingIcon = if (state.isFailure) R.drawable.ic_general_update_24 else null,
        )
    }
}
