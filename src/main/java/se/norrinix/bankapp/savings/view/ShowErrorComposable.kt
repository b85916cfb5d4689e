/*
 * Composable function object that calls showError with the stored event callback each time it
 * composes.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import app.savings2.Event

private class ShowErrorComposable(private val onEvent: (Event) -> Unit) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        showError(onEvent)
    }
}
