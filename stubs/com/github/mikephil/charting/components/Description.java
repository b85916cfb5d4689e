package com.github.mikephil.charting.components;

/** Part of the line chart stand-in (see charts.LineChartBase): the chart's description text (shown when enabled). */
public class Description {
    boolean enabled = true;
    String text = "";

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
