/*
 * Holds the dismiss callback, payment state and action callback, so that its composable invoke can
 * render AutogiroSuccessScreen with all three in that order.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.runtime.Composable

import app.core3.AutogiroPaymentState
import app.core3.AutogiroSuccessAction

internal class AutogiroSuccessContentRecompose(
    private val onDismiss: () -> Unit,
    private val info: AutogiroPaymentState,
    private val onAction: (AutogiroSuccessAction) -> Unit,
) {
    @Composable
    operator fun invoke() {
        AutogiroSuccessScreen(onDismiss, info, onAction)
    }
}
