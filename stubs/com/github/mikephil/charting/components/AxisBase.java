package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

import formatter.AxisValueFormatter;

/**
 * Part of the line chart stand-in (see charts.LineChartBase): what an axis shows and how. The
 * apply* methods without arguments set the values the app's chart uses (the shrinker folded its
 * constants into them).
 */
public abstract class AxisBase {
    public float mAxisMaximum = Float.NaN;
    public float mAxisMinimum = Float.NaN;
    boolean enabled = true;
    boolean drawAxisLine = true;
    boolean drawGridLines = true;
    Typeface typeface = Typeface.DEFAULT;
    int textColor = Color.BLACK;
    float textSizeDp = 10f;
    float labelOffsetDp = 5f;
    int labelCount = 6;
    float granularity = 1f;
    AxisValueFormatter valueFormatter;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setDrawAxisLine(boolean draw) {
        this.drawAxisLine = draw;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void hideGridLines() {
        drawGridLines = false;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface == null ? Typeface.DEFAULT : typeface;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    /** Label text of 12 dp. */
    public void applyTextSize() {
        textSizeDp = 12f;
    }

    public float getTextSizeDp() {
        return textSizeDp;
    }

    /** Labels 8 dp from the axis. */
    public void applyLabelOffset() {
        labelOffsetDp = 8f;
    }

    public float getLabelOffsetDp() {
        return labelOffsetDp;
    }

    /** Four labels. */
    public void applyLabelCount() {
        labelCount = 4;
    }

    public int getLabelCount() {
        return labelCount;
    }

    /** Labels at whole steps of at least 1. */
    public void applyGranularity() {
        granularity = 1f;
    }

    public float getGranularity() {
        return granularity;
    }

    /** The axis starts at zero. */
    public void applyAxisMinimum() {
        mAxisMinimum = 0f;
    }

    public void setValueFormatter(AxisValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public AxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /** The label of a value: the formatter's text, or the value in whole numbers. */
    public String label(float value) {
        return valueFormatter != null ? valueFormatter.formatValue(value) : utils.ChartUtils.formatValue(value);
    }
}
