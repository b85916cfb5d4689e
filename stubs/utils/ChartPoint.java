package utils;

/** Part of the line chart stand-in (see charts.LineChartBase): a point on the screen, or where a label is anchored (0..1 of its size). */
public final class ChartPoint {
    public float x;
    public float y;

    public ChartPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
