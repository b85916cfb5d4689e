/*
 * A string callback that wraps each text it gets in TextChanged and passes it to onEvent.
 */
package se.norrinix.bankapp.transfer.fragment

import app.transfer.state.InputAction
import app.transfer.state.TextChanged

class InputTextChangedCallback(
    private val onEvent: (InputAction) -> Unit,
) : (String) -> Unit {
    override fun invoke(text: String) {
        onEvent(TextChanged(text))
    }
}
