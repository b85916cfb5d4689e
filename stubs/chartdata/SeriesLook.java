package chartdata;

import android.graphics.drawable.Drawable;

/** Part of the line chart stand-in (see charts.LineChartBase): how a series is drawn, for the chart view. */
public final class SeriesLook {
    private SeriesLook() {
    }

    public static boolean cubic(LineSeries s) {
        return s.cubic;
    }

    public static Drawable fill(LineSeries s) {
        return s.fillDrawable;
    }

    public static boolean filled(LineSeries s) {
        return s.drawFilled;
    }

    public static int color(LineSeries s) {
        return s.color;
    }

    public static int highlightColor(LineSeries s) {
        return s.highlightColor;
    }

    public static float lineWidth(LineSeries s) {
        return s.lineWidthDp;
    }

    public static float[] dash(LineSeries s) {
        return s.dash;
    }

    public static boolean drawIcons(LineSeries s) {
        return s.drawIcons;
    }
}
