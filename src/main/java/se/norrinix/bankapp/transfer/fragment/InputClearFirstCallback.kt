/*
 * A no-argument callback object that sends ClearInput.FIRST to onEvent on every call.
 */
package se.norrinix.bankapp.transfer.fragment

import app.transfer.state.ClearInput
import app.transfer.state.InputAction

class InputClearFirstCallback(
    private val onEvent: (InputAction) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onEvent(ClearInput.FIRST)
    }
}
