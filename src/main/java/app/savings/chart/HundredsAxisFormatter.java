/*
 * Formats left-axis values, truncating values of 100 or more to whole hundreds, so 1234.5 becomes
 * 1200; smaller values are formatted unchanged.
 */
package app.savings.chart;

import formatter.AxisValueFormatter;

import utils.ChartUtils;

public final class HundredsAxisFormatter extends AxisValueFormatter {
    @Override
    public final String formatValue(float value) {
        String str;
        if (value < 100.0f) {
            str = ChartUtils.formatValue(value);
        } else {
            // round down to whole hundreds
            str = ChartUtils.formatValue((int) (value / 100) * 100);
        }
        return str;
    }
}
