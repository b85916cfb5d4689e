/*
 * Wraps savingChartWidget as a composable function object. All seven arguments, including two
 * separate event callbacks, are fixed at construction and passed on in the same order each time it
 * composes.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import app.savings.chart.SavingsChartModel
import app.savings.timerange.TimeRangeSelection
import app.savings2.Event
import com.google.accompanist.pager.PagerState
import se.norrinix.bankapp.features.userimages.UserImageState

private class SavingChartWidgetComposable(
    private val onEvent: (Event) -> Unit,
    private val pagerState: PagerState,
    private val userImageState: UserImageState?,
    private val expanded: Boolean,
    private val selected: TimeRangeSelection,
    private val model: SavingsChartModel,
    private val onAccountSelected: (Event) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        savingChartWidget(onEvent, pagerState, userImageState, expanded, selected, model, onAccountSelected)
    }
}
