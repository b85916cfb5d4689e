package formatter;

/** Part of the line chart stand-in (see charts.LineChartBase): turns an axis value into its label. */
public abstract class AxisValueFormatter {
    public String formatValue(float value) {
        return utils.ChartUtils.formatValue(value);
    }
}
