/*
 * Composes DatesErrorDialog and passes along the onDismiss callback it was built with.
 */
package se.norrinix.bankapp.transfer.create

import androidx.compose.runtime.Composable

private class DatesErrorDialogWrapper(private val onDismiss: () -> Unit) {
    @Composable
    operator fun invoke() {
        DatesErrorDialog(onDismiss = onDismiss)
    }
}
