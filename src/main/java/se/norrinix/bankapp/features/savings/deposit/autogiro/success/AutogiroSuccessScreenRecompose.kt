/*
 * Holds the dismiss callback and view model, so that its composable invoke renders
 * AutogiroSuccessScreen with both.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.runtime.Composable

internal class AutogiroSuccessScreenRecompose(
    private val onDismiss: () -> Unit, private val viewModel: AutogiroSuccessViewModel,
) {
    @Composable
    operator fun invoke() {
        AutogiroSuccessScreen(onDismiss, viewModel)
    }
}
