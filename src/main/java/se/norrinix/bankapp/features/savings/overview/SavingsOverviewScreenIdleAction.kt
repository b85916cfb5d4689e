package se.norrinix.bankapp.features.savings.overview

import app.overview.Idle

/**
 * Hoisted action sending the Idle event.
 */
private class SavingsOverviewScreenIdleAction(
    private val onEvent: (Any) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Sends the Idle object itself, so every call emits the identical event.
        onEvent(Idle.INSTANCE)
    }
}
