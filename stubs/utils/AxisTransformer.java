package utils;

/** Part of the line chart stand-in (see charts.LineChartBase): maps data values to points in the view port and back. */
public final class AxisTransformer {
    private final ViewPortHandler viewPort;
    float minX;
    float maxX = 1f;
    float minY;
    float maxY = 1f;

    public AxisTransformer(ViewPortHandler viewPort) {
        this.viewPort = viewPort;
    }

    public void setRange(float minX, float maxX, float minY, float maxY) {
        this.minX = minX;
        this.maxX = maxX == minX ? minX + 1f : maxX;
        this.minY = minY;
        this.maxY = maxY == minY ? minY + 1f : maxY;
    }

    /**
     * Maps linearly from the last setRange, with no zoom or pan matrix as MPAndroidChart's
     * Transformer has.
     */
    public float pixelX(float x) {
        return viewPort.contentLeft() + (x - minX) / (maxX - minX) * viewPort.contentWidth();
    }

    public float pixelY(float y) {
        return viewPort.contentBottom() - (y - minY) / (maxY - minY) * viewPort.contentHeight();
    }

    public float valueX(float pixelX) {
        return minX + (pixelX - viewPort.contentLeft()) / viewPort.contentWidth() * (maxX - minX);
    }

    public ChartPoint pixelFor(float x, float y) {
        return new ChartPoint(pixelX(x), pixelY(y));
    }
}
