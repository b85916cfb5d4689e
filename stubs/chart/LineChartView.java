package chart;

/** Part of the line chart stand-in (see charts.LineChartBase): a chart that shows line data. */
public interface LineChartView {
    chartdata.SeriesData getLineData();
}
