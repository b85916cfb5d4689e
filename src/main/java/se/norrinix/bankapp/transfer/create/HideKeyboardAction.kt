/*
 * Hides the soft keyboard and then sends Reset to onEvent. When the controller is null, the hide
 * step is skipped but Reset is still sent.
 */
package se.norrinix.bankapp.transfer.create

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.transfer.create.FormEvent
import app.transfer.create.Reset

internal class HideKeyboardAction(
    private val keyboardController: SoftwareKeyboardController?,
    private val onEvent: (FormEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        keyboardController?.hide()
        onEvent(Reset.INSTANCE)
    }
}
