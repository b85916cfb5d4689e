/*
 * A string callback that wraps each text it gets in TextEntered and passes it to onEvent.
 */
package se.norrinix.bankapp.transfer.fragment

import app.transfer.state.InputAction
import app.transfer.state.TextEntered

class InputTextEnteredCallback(
    private val onEvent: (InputAction) -> Unit,
) : (String) -> Unit {
    override fun invoke(text: String) {
        onEvent(TextEntered(text))
    }
}
