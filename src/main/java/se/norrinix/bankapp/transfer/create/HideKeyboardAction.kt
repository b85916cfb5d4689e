package se.norrinix.bankapp.transfer.create

import androidx.compose.ui.platform.I0_2
import app.transfer.create.FormEvent
import app.transfer.create.Reset

private class HideKeyboardAction(
    private val keyboardController: I0_2?,
    private val onEvent: (FormEvent) -> Unit,
) : () -> Unit {
    /**
     * A null controller skips b(), but Reset is still sent.
     */
    override fun invoke() {
        keyboardController?.b()
        onEvent(Reset)
    }
}
