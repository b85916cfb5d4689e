/*
 * Captures the overview state, the event sink and a show-bubble callback, and renders
 * ScreenContent with them. Unlike the scaffold variant, the bubble callback comes from the caller
 * instead of being built here.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable
import app.overview.OverviewState

/**
 * Hoisted composable for ScreenContent.
 */
private class ScreenContentComposable(
    private val state: OverviewState,
    private val onEvent: (Any) -> Unit,
    private val onShowBubble: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ScreenContent(
            overviewState = state,
            onEvent = onEvent,
            onShowBubble = onShowBubble
        )
    }
}
