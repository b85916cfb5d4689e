package se.norrinix.bankapp.core.widgets

import kotlin.jvm.functions.Function0

/**
 * onRefresh runs at most once per invocation, and not at all while the guard holds.
 */
internal class SalesScreenSalesScreen21(
    private val swipeRefreshState: com.google.accompanist.swiperefresh.SwipeRefreshState,
    private val onRefresh: Function0<Unit>
) : Function0<Unit> {
  override fun invoke() {
    // Only trigger a refresh when one is not already running.
    if (!swipeRefreshState.isRefreshing) {
      onRefresh()
    }
  }
}
