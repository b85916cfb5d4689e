/*
 * Bounds skip empty series and are 0 when no point exists, while the library keeps the float
 * extremes then.
 */
package chartdata;

import java.util.ArrayList;
import java.util.List;

/** Part of the line chart stand-in (see charts.LineChartBase): all series of a chart and their bounds. */
public class SeriesData {
    final List<LineSeries> series;

    public SeriesData(List<LineSeries> series) {
        this.series = series == null ? new ArrayList<>() : new ArrayList<>(series);
    }

    public List<LineSeries> getDataSets() {
        return series;
    }

    public float getDataMinY() {
        float min = Float.MAX_VALUE;
        for (LineSeries s : series) if (!s.entries.isEmpty()) min = Math.min(min, s.getMinY());
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getDataMaxY() {
        float max = -Float.MAX_VALUE;
        for (LineSeries s : series) if (!s.entries.isEmpty()) max = Math.max(max, s.getMaxY());
        return max == -Float.MAX_VALUE ? 0f : max;
    }

    public float getDataMinX() {
        float min = Float.MAX_VALUE;
        for (LineSeries s : series) if (!s.entries.isEmpty()) min = Math.min(min, s.getMinX());
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getDataMaxX() {
        float max = -Float.MAX_VALUE;
        for (LineSeries s : series) if (!s.entries.isEmpty()) max = Math.max(max, s.getMaxX());
        return max == -Float.MAX_VALUE ? 0f : max;
    }
}
