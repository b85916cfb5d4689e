package chartinterfaces;

/** Part of the line chart stand-in (see charts.LineChartBase): something that provides line data (a series or a chart). */
public interface LineDataSource {
}
