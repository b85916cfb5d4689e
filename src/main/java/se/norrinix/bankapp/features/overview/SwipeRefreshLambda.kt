/*
 * Handles a refresh gesture by sending EmptyHomeEvent.instance to onEvent, but only while the
 * SwipeRefreshState is not already refreshing, so pulls during a refresh send nothing.
 */
package se.norrinix.bankapp.features.overview

import com.google.accompanist.swiperefresh.SwipeRefreshState
import app.home.overview.EmptyHomeEvent
import app.home.overview.HomeEvent

internal class SwipeRefreshLambda(
    private val swipeState: SwipeRefreshState,
    private val onEvent: (HomeEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (!swipeState.isRefreshing) {
            onEvent(EmptyHomeEvent.instance)
        }
    }
}
