/*
 * Pushes the stored model and selected time range into a chart view when invoked.
 */
package se.norrinix.bankapp.savings.view

import app.savings.chart.SavingsChartModel
import app.savings.chart.SavingsChartView
import app.savings.timerange.TimeRangeSelection

private class ShowGraphChartUpdater(
    private val model: SavingsChartModel,
    private val selected: TimeRangeSelection
) : Function1<SavingsChartView, Unit> {
    override fun invoke(savingsChartView: SavingsChartView) {
        // When the model has no transfer data, the view is left untouched and keeps whatever it
        // last showed.
        if (model.transfersChartData != null) {
            savingsChartView.updateChart(model, selected)
        }
    }
}
