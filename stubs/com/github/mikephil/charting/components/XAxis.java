package com.github.mikephil.charting.components;

/** Part of the line chart stand-in (see charts.LineChartBase): the horizontal axis. */
public class XAxis extends AxisBase {
    boolean bottom = false;

    /** Labels below the chart. */
    public void placeAtBottom() {
        bottom = true;
    }

    public boolean isAtBottom() {
        return bottom;
    }
}
