/*
 * Composable function object that renders the FailedTransfersScreen overload driven by
 * FailedTransfersViewModel, forwarding the back and navigation callbacks and the model in that
 * order.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.savings.viewmodel.FailedTransfersViewModel

internal class FailedTransfersScreenLauncher(
    private val onBack: () -> Unit,
    private val content: (androidx.navigation.NavDirections) -> Unit,
    private val model: FailedTransfersViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = FailedTransfersScreen(
        onBack,
        content,
        model,
    )
}
