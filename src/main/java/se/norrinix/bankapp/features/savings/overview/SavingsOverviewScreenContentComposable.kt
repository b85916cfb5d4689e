/*
 * Renders the state-driven SavingsOverviewScreen overload. It passes the captured OverviewState,
 * an event sink, a Flow of incoming events and a navigation callback. Each argument is the value
 * captured at construction.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow
import app.overview.OverviewState

/**
 * Hoisted composable for the state based SavingsOverviewScreen.
 */
private class SavingsOverviewScreenContentComposable(
    private val state: OverviewState,
    private val onEvent: (Any) -> Unit,
    private val events: Flow<Any>,
    private val onNavigate: (Any) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SavingsOverviewScreen(
            state = state,
            onEvent = onEvent,
            events = events,
            onNavigate = onNavigate
        )
    }
}
