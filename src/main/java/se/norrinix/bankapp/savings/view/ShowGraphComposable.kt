/*
 * Composable function object that calls showGraph with the callback, model, selected range and
 * expanded flag fixed at construction, in that order.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import app.savings.chart.SavingsChartModel
import app.savings.timerange.TimeRangeSelection
import app.savings2.Event

private class ShowGraphComposable(
    private val onEvent: (Event) -> Unit,
    private val model: SavingsChartModel,
    private val selected: TimeRangeSelection,
    private val expanded: Boolean
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        showGraph(onEvent, model, selected, expanded)
    }
}
