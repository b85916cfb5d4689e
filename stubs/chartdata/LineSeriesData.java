package chartdata;

import java.util.List;

/** Part of the line chart stand-in (see charts.LineChartBase): the data of a line chart. */
public class LineSeriesData extends SeriesData {
    public LineSeriesData(List<LineSeries> series) {
        super(series);
    }
}
