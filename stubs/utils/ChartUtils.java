package utils;

import java.text.NumberFormat;

/** Part of the line chart stand-in (see charts.LineChartBase): number formatting of labels. */
public final class ChartUtils {
    private ChartUtils() {
    }

    /** The value in whole numbers with the locale's grouping, e.g. 12 300. */
    public static String formatValue(float value) {
        NumberFormat format = NumberFormat.getIntegerInstance();
        format.setGroupingUsed(true);
        return format.format(Math.round(value));
    }
}
