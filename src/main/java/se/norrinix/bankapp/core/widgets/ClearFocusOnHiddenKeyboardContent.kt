/*
 * Wraps the ClearFocusOnHiddenKeyboard composable as a no-argument composable function object.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

private class ClearFocusOnHiddenKeyboardContent() : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ClearFocusOnHiddenKeyboard()
    }
}
