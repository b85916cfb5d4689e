package se.norrinix.bankapp.features.savings.overview

import app.overview.Refresh

/**
 * Hoisted action sending the Refresh event.
 */
private class SavingsOverviewScreenRefreshAction(
    private val onEvent: (Any) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Each invocation emits Refresh; nothing here debounces repeated taps.
        onEvent(Refresh.INSTANCE)
    }
}
