package com.github.mikephil.charting.components;

/** Part of the line chart stand-in (see charts.LineChartBase): a vertical axis. */
public class YAxis extends AxisBase {
    /** Whether the lowest label is drawn (the app turns it off through reflection). */
    private boolean mDrawBottomYLabelEntry = true;
    boolean drawZeroLine = true;
    boolean labelsInside = false;
    float labelSpacingDp = 0f;

    public void hideZeroLine() {
        drawZeroLine = false;
    }

    /** Labels drawn inside the chart area. */
    public void placeLabelsInside() {
        labelsInside = true;
    }

    public boolean isLabelsInside() {
        return labelsInside;
    }

    /** 4 dp between a label and the line it marks. */
    public void applyLabelSpacing() {
        labelSpacingDp = 4f;
    }

    public float getLabelSpacingDp() {
        return labelSpacingDp;
    }

    public boolean isDrawBottomYLabelEntryEnabled() {
        return mDrawBottomYLabelEntry;
    }
}
