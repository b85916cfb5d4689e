/*
 * Wraps the callback in an object whose composable invoke renders AutogiroRemoveDialog with that
 * same callback.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.runtime.Composable

import app.core3.AutogiroSuccessAction

internal class AutogiroRemoveDialogRecompose(
    private val onAction: (AutogiroSuccessAction) -> Unit,
) {
    @Composable
    operator fun invoke() {
        AutogiroRemoveDialog(onAction)
    }
}
