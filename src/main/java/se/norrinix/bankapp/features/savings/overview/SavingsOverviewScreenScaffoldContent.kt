/*
 * Renders ScreenContent in the scaffold column, passing state and events straight through. It adds
 * a callback that sets the shared showBubble flag to true.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.overview.OverviewState

/**
 * Hoisted content for SavingsOverviewScreen scaffold.
 */
private class SavingsOverviewScreenScaffoldContent(
    private val state: OverviewState,
    private val onEvent: (Any) -> Unit,
    private val showBubble: MutableState<Boolean>
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun ColumnScope.invoke() {
        // Keyed on showBubble, so the same lambda is reused across recompositions until a
        // different MutableState is passed in.
        val onShowBubble = remember(showBubble) { { showBubble.value = true } }
        ScreenContent(
            overviewState = state,
            onEvent = onEvent,
            onShowBubble = onShowBubble
        )
    }
}
