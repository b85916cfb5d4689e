/*
 * Resets a chart view by handing it a model whose only series is the six-month one. That series
 * holds a zero amount and an empty point list, and the other three series are null.
 */
package se.norrinix.bankapp.savings.view

import account.SavingsChartData
import account.TransfersChartData
import app.savings.chart.SavingsChartModel
import app.savings.chart.SavingsChartView
import app.savings.timerange.TimeRange
import java.math.BigDecimal

private object EmptyGraphChartUpdater : Function1<SavingsChartView, Unit> {
    override fun invoke(it: SavingsChartView) {
        it.updateChart(
            SavingsChartModel(
                TransfersChartData(
                    SavingsChartData(
                        BigDecimal.ZERO,
                        listOf<Any>()
                    ),
                    null,
                    null,
                    null
                ),
                true,
                false,
                "",
                null
            ),
            TimeRange.LAST_SIX_MONTHS
        )
    }
}
