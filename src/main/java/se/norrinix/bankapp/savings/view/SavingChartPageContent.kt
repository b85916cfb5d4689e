/*
 * Draws one pager page for a savings account. Page 0 shows the header image, page 1 shows the
 * graph page with the current drop-down state, and any other index draws nothing.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import app.savings.chart.SavingsChartModel
import app.savings.timerange.TimeRangeSelection
import app.savings2.AccountSelected
import app.savings2.Event
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.PagerScope
import se.norrinix.bankapp.features.userimages.UserImageState

private class SavingChartPageContent(
    private val userImageState: UserImageState?,
    private val onEvent: (Event) -> Unit,
    private val pagerState: PagerState,
    private val expanded: Boolean,
    private val selected: TimeRangeSelection,
    private val model: SavingsChartModel
) : @Composable (PagerScope, Int) -> Unit {
    @Composable
    override fun invoke(pagerScope: PagerScope, page: Int) {
        with(pagerScope) {
            when (page) {
                0 -> headerImage(userImageState)
                1 -> showGraphPage(onEvent, model, selected, expanded)
            }
            // Sent on every composition of every page, recompositions included. It carries the
            // pager's current page rather than the page being drawn, so while swiping the two can
            // differ.
            onEvent(AccountSelected(model.accountNumber, pagerState.currentPage))
        }
    }
}
