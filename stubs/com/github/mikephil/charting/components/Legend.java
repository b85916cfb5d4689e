package com.github.mikephil.charting.components;

/** Part of the line chart stand-in (see charts.LineChartBase): the legend (the app hides it; the stand-in draws none). */
public class Legend {
    boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
