/*
 * Wraps savingChartDropDownMenu as a composable function object. The modifier, event callback,
 * expanded flag, selected range and chart model are fixed at construction and passed on unchanged,
 * in that order, on each invocation.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.savings.chart.SavingsChartModel
import app.savings.timerange.TimeRangeSelection
import app.savings2.Event

private class SavingChartDropDownMenuComposable(
    private val modifier: Modifier,
    private val onEvent: (Event) -> Unit,
    private val expanded: Boolean,
    private val selected: TimeRangeSelection,
    private val model: SavingsChartModel
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        savingChartDropDownMenu(modifier, onEvent, expanded, selected, model)
    }
}
