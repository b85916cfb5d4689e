/*
 * A pull-to-refresh handler that sends EmptyLoanState.INSTANCE as a reload request.
 * PropertiesOverviewViewModel.accept answers that event with loadData(forceRefresh = false), and
 * it ignores every other event.
 */
package se.norrinix.bankapp.features.property.overview

import app.loan.EmptyLoanState
import app.loan.LoanEvent
import com.google.accompanist.swiperefresh.SwipeRefreshState

// Swipe-to-refresh callback; does nothing while a refresh is already running
internal class PropertiesOverviewScreenRefreshAction(
    private val swipeState: SwipeRefreshState,
    private val onEvent: (LoanEvent) -> Unit
) : () -> Unit {
    override operator fun invoke() {
        if (!swipeState.isRefreshing) {
            onEvent(EmptyLoanState.INSTANCE)
        }
    }
}
