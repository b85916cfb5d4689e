package se.norrinix.bankapp.features.property.detail

import com.google.accompanist.swiperefresh.SwipeRefreshState
import navigation.SimpleEvent

/**
 * Turns a pull-to-refresh gesture into at most one Refresh event at a time.
 */
internal class RefreshAction(
    private val swipeRefreshState: SwipeRefreshState,
    private val onEvent: (SimpleEvent) -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        // Ignore the pull while a refresh is already running
        if (!swipeRefreshState.isRefreshing) {
            onEvent(SimpleEvent.Refresh)
        }
    }
}
