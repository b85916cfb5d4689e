/*
 * Composable function object that calls showGraphPage rather than showGraph. It passes the same
 * four stored arguments, in the same order as ShowGraphComposable.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import app.savings.chart.SavingsChartModel
import app.savings.timerange.TimeRangeSelection
import app.savings2.Event

private class ShowGraphPageComposable(
    private val onEvent: (Event) -> Unit,
    private val model: SavingsChartModel,
    private val selected: TimeRangeSelection,
    private val expanded: Boolean
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        showGraphPage(onEvent, model, selected, expanded)
    }
}
