/*
 * Long-press handler for the savings chart: on each long click it asks the chart to highlight
 * nothing and returns false, so the long click is not consumed.
 */
package app.savings.chart;

import android.view.View;

import charts.ChartBase;

public final class ChartLongClickListener implements View.OnLongClickListener {
    public final SavingsChartView chart;

    public ChartLongClickListener(SavingsChartView chart) {
        this.chart = chart;
    }

    @Override
    public final boolean onLongClick(View view) {
        ChartBase chartBase = this.chart;
        chartBase.highlightValue(null, false);
        return false;
    }
}
