/*
 * Draws the bottom bar's Next button inside the given scaffold scope, labelled from the
 * action_next string resource. Pressing it runs HideKeyboardAction, which hides the keyboard if a
 * controller exists and then sends Reset through onEvent.
 */
package se.norrinix.bankapp.transfer.create

import androidx.compose.foundation.layout.p
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.permission.ComposeStringResources as AppComposeUtils
import app.transfer.create.FormEvent
import layout.ScaffoldScope
import se.norrinix.bankapp.core.widgets.ButtonPrimary

internal class ScaffoldBottomBarContent(
    private val keyboardController: SoftwareKeyboardController?,
    private val onEvent: (FormEvent) -> Unit,
) {
    @Composable
    operator fun invoke(scope: ScaffoldScope) {

        with(scope) {
            ButtonPrimary(
                modifier = Modifier.p(20.dp),
                text = AppComposeUtils.getStringResource(R.string.action_next),
                onClick = remember(keyboardController, onEvent) {
                    // The action is remembered with keyboardController and onEvent as keys, so the
                    // button keeps the same instance across recompositions until either key
                    // changes.
                    HideKeyboardAction(
                        keyboardController = keyboardController,
                        onEvent = onEvent,
                    )
                },
            )
        }
    }

}
