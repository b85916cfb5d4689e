/*
 * Keeps a line's points and look; the stub chart never reads the circle, value-text or
 * horizontal-highlight flags, though the library's line chart draws circles, values and both
 * highlight lines by default.
 */
package chartdata;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the line chart stand-in (see charts.LineChartBase): one line of the chart, its points
 * and its look. The methods without arguments set what the app's chart uses.
 */
public class LineSeries implements chartinterfaces.LineDataSource {
    List<Entry> entries = new ArrayList<>();
    boolean drawValues = true;
    boolean drawIcons = true;
    boolean drawCircles = true;
    boolean drawCircleHole = true;
    boolean cubic = false;
    boolean highlightEnabled = true;
    boolean drawHorizontalHighlight = true;
    boolean drawFilled = false;
    int color = Color.rgb(140, 234, 255);
    int highlightColor = Color.rgb(255, 187, 115);
    float lineWidthDp = 1f;
    float[] dash;
    float dashPhase;
    Drawable fillDrawable;

    public LineSeries(List<Entry> entries) {
        applyEntries(entries);
    }

    public void applyEntries(List<Entry> entries) {
        this.entries = entries == null ? new ArrayList<>() : new ArrayList<>(entries);
    }

    public List<Entry> getEntries() {
        return entries;
    }

    public void hideValues() {
        drawValues = false;
    }

    public void setDrawIcons(boolean draw) {
        drawIcons = draw;
    }

    public void hideCircles() {
        drawCircles = false;
    }

    public void disableCircleHole() {
        drawCircleHole = false;
    }

    /** Draws the line as a smooth curve through its points. */
    public void applyCubicMode() {
        cubic = true;
    }

    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setLineWidth(float widthDp) {
        lineWidthDp = widthDp;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    public void setFillDrawable(Drawable drawable) {
        fillDrawable = drawable;
    }

    public void setHighlightColor(int color) {
        highlightColor = color;
    }

    public void hideHorizontalHighlight() {
        drawHorizontalHighlight = false;
    }

    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        dash = new float[]{lineLength, spaceLength};
        // Stored but unused: the stub chart dashes with phase 0, unlike the library, which applies
        // the given phase.
        dashPhase = phase;
    }

    public float getMinY() {
        float min = Float.MAX_VALUE;
        for (Entry e : entries) min = Math.min(min, e.getY());
        return entries.isEmpty() ? 0f : min;
    }

    public float getMaxY() {
        float max = -Float.MAX_VALUE;
        for (Entry e : entries) max = Math.max(max, e.getY());
        return entries.isEmpty() ? 0f : max;
    }

    public float getMinX() {
        float min = Float.MAX_VALUE;
        for (Entry e : entries) min = Math.min(min, e.getX());
        return entries.isEmpty() ? 0f : min;
    }

    public float getMaxX() {
        float max = -Float.MAX_VALUE;
        for (Entry e : entries) max = Math.max(max, e.getX());
        return entries.isEmpty() ? 0f : max;
    }
}
