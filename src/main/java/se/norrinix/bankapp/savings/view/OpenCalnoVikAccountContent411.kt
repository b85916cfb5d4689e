/*
 * Clears the displayed error state, then runs the error's own callback only when it is non-null.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.MutableState
import app.savings2.TerminalError

private class OpenCalnoVikAccountContent411(
    private val errorState: MutableState<TerminalError?>,
    private val state: TerminalError,
) : () -> Unit {

    override fun invoke() {

        errorState.value = null
        state.error?.invoke()
    }
}
