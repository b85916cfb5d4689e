package utils;

import android.graphics.RectF;

/** Part of the line chart stand-in (see charts.LineChartBase): the area of the view that the data is drawn in. */
public final class ViewPortHandler {
    final RectF content = new RectF();
    float chartWidth;
    float chartHeight;

    /**
     * Takes size and offsets together and keeps no zoom matrix, unlike MPAndroidChart's, which
     * sets offsets in restrainViewPort.
     */
    public void setChartDimens(float width, float height, float left, float top, float right, float bottom) {
        chartWidth = width;
        chartHeight = height;
        content.set(left, top, width - right, height - bottom);
    }

    public RectF getContentRect() {
        return content;
    }

    public float contentLeft() {
        return content.left;
    }

    public float contentTop() {
        return content.top;
    }

    public float contentRight() {
        return content.right;
    }

    public float contentBottom() {
        return content.bottom;
    }

    public float contentWidth() {
        return content.width();
    }

    public float contentHeight() {
        return content.height();
    }

    public float getChartHeight() {
        return chartHeight;
    }

    public float getChartWidth() {
        return chartWidth;
    }
}
