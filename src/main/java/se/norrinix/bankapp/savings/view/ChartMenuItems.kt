/*
 * Draws the entries of the chart's time-range drop-down inside a column scope. It first collects
 * only the time ranges whose series in the model's transfer data have points, always in the order
 * six, twelve, eighteen months, then current year. It then draws one menu item per collected
 * range. Choosing an item sends an IndexSelected event holding that item's position in the
 * filtered list.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.savings.chart.SavingsChartModel
import app.savings.timerange.TimeRange
import app.savings.timerange.TimeRangeSelection
import app.savings2.Event
import app.savings2.IndexSelected
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.core.theme.localSbabColors

private class ChartMenuItems(
    private val model: SavingsChartModel,
    private val onEvent: (Event) -> Unit
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(column: ColumnScope) {
        with(column) {
            // A range is left out when the transfer data, its series or its point list is null, or
            // when the list is empty; if every range is left out, no items are drawn.
            val dropDownMenu = mutableListOf<TimeRangeSelection>().apply {
                if (model.transfersChartData?.lastSixMonthsChartData?.dataPoints?.isNotEmpty() == true)
                    add(TimeRange.LAST_SIX_MONTHS)
                if (model.transfersChartData?.lastTwelveMonthsChartData?.dataPoints?.isNotEmpty() == true)
                    add(TimeRange.LAST_TWELVE_MONTHS)
                if (model.transfersChartData?.lastEighteenMonthsChartData?.dataPoints?.isNotEmpty() == true)
                    add(TimeRange.LAST_EIGHTEEN_MONTHS)
                if (model.transfersChartData?.currentYearChartData?.dataPoints?.isNotEmpty() == true)
                    add(TimeRange.CURRENT_YEAR)
            }
            // The index counts positions in the filtered list, not in TimeRange. With the
            // twelve-month series empty, the items are six months, eighteen months and current
            // year, so picking eighteen months sends index 1.
            dropDownMenu.forEachIndexed { index, timeRangeSelection ->
                DropdownMenuItem(onClick = {
                    onEvent(IndexSelected(index))
                }) {
                    Text(
                        text = timeRangeText(timeRangeSelection),
                        color = androidx.compose.ui.graphics.Color(localSbabColors.current.materialOutlineVariant.toULong()),
                        style = SbabTextStyles.typography.labelTiny
                    )
                }
            }
        }
    }
}
