package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

/**
 * Part of the line chart stand-in (the chart library the app uses is not served here; see
 * charts.LineChartBase): one point of a series, with an optional icon drawn at it.
 */
public class Entry {
    private final float x;
    private final float y;
    private final Drawable icon;

    public Entry(float x, float y) {
        this(null, x, y);
    }

    public Entry(Drawable icon, float x, float y) {
        this.icon = icon;
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Drawable getIcon() {
        return icon;
    }

    @Override
    public String toString() {
        return "Entry(x=" + x + ", y=" + y + ")";
    }
}
