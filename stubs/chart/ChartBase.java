package chart;

/** Part of the line chart stand-in (see charts.LineChartBase): the vertical bounds the chart shows. */
public interface ChartBase {
    float getChartMaxY();

    float getChartMinY();
}
