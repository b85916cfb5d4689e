package charts;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

/** Part of the line chart stand-in (see LineChartBase): a view drawn at the selected point (e.g. a bubble with its value). */
public interface ChartMarker {
    void draw(Canvas canvas, Entry entry, float pixelX, float pixelY);
}
