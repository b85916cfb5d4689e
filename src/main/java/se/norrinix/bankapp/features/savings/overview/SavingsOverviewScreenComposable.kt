/*
 * Binds an event callback and a SavingsOverviewViewModel, and renders the model-driven
 * SavingsOverviewScreen overload with both each time it is invoked.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable

/**
 * Hoisted [SavingsOverviewScreen] composable.
 */
private class SavingsOverviewScreenComposable(
    private val onEvent: (Any) -> Unit,
    private val model: SavingsOverviewViewModel
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SavingsOverviewScreen(
            onEvent = onEvent,
            model = model
        )
    }
}
