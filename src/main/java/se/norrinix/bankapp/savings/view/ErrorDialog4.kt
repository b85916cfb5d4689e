/*
 * Adapts ErrorDialog into a no-argument composable lambda that shows the held TerminalError and
 * forwards onConfirm unchanged.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import app.savings2.TerminalError

private class ErrorDialog4(
    private val state: TerminalError,
    private val onConfirm: () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {

        ErrorDialog(
            error = state,
            onConfirm = onConfirm
        )
    }
}
