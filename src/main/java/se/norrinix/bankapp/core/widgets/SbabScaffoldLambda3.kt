package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import se.norrinix.bankapp.core.theme.LocalSbabColors

@Suppress("FunctionMaxLength")
private object SbabScaffoldLambda3 : @Composable (SwipeRefreshState, Dp) -> Unit {
    @Composable
    override fun invoke(state: SwipeRefreshState, refreshTriggerDistance: Dp) {
        // Accent colour is read from LocalSbabColors during composition, so the indicator follows
        // whichever theme provides it.
        SwipeRefreshIndicator(
            state = state,
            refreshTriggerDistance = refreshTriggerDistance,
            contentColor = LocalSbabColors.current.accent
        )
    }
}
