/*
 * Fills the column's remaining height with either the error view or the input form, picked by
 * state.isFailure. It crossfades when that flag flips.
 */
package se.norrinix.bankapp.transfer.fragment

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.transfer.state.InputAction
import app.transfer.state.RecipientFormState

class EditSavedRecipientScaffoldContent(
    private val state: RecipientFormState,
    private val onEvent: (InputAction) -> Unit,
) {
    @Composable
    operator fun invoke(receiver: ColumnScope) {
        with(receiver) {
            // The target state is only the boolean, so other changes to state re-render the form
            // in place without a fade. Weight needs the ColumnScope receiver.
            Crossfade(
                targetState = state.isFailure,
                modifier = Modifier.weight(1f),
            ) { isFailure ->
                if (isFailure) {
                    Error()
                } else {
                    Column {
                        Input(state, onEvent)
                    }
                }
            }
        }
    }
}
