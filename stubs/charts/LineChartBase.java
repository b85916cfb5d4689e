/*
 * Each onDraw recomputes the bounds, then draws lines, fill, icons, left-axis labels and one
 * vertical highlight line. Zoom and drag setters do nothing and the right axis is never drawn.
 * Unlike the library, circles and value texts are never drawn either.
 */
package charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import chartdata.LineSeries;
import chartdata.SeriesLook;
import chartdata.SeriesData;
import renderer.AxisLabelRenderer;
import utils.AxisTransformer;

/**
 * Stand-in for the line chart of the charting library the app uses (the library is not served
 * here). Written from the app's savings chart, which subclasses it: lines (straight or smooth,
 * dashed), a filled area under a line, icons at points, a left axis with labels inside the chart,
 * labels of the horizontal axis through an AxisLabelRenderer, touch selection of the nearest point
 * with a vertical highlight line and a marker, and the listener of selections. Dragging and zoom
 * are off, as the app wants them.
 */
public abstract class LineChartBase extends ChartBase implements chart.ChartBase, chart.LineChartView, chartinterfaces.LineDataSource {
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    protected AxisTransformer mLeftAxisTransformer = new AxisTransformer(viewPortHandler);
    protected AxisLabelRenderer mXAxisRenderer = new AxisLabelRenderer(viewPortHandler, xAxis, mLeftAxisTransformer);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minOffsetDp = 15f;
    private boolean drawGridBackground = true;
    private float chartMinY;
    private float chartMaxY;

    public LineChartBase(Context context) {
        super(context);
        setOnTouchListener(this::onChartTouch);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * Empty, like the next three; the stub never pans or zooms, unlike the library chart, which
     * does both on touch by default.
     */
    public void disableDragging() {
    }

    public void disableScaling() {
    }

    public void disablePinchZoom() {
    }

    public void disableDoubleTapZoom() {
    }

    /**
     * Empty: touch moves still change the selection in onChartTouch, while the library stops
     * highlighting on drag when this is turned off.
     */
    public void disableHighlightOnDrag() {
    }

    public void hideGridBackground() {
        drawGridBackground = false;
    }

    /** No inner margin around the data area beyond what the labels need. */
    public void applyMinOffset() {
        minOffsetDp = 0f;
    }

    @Override
    public SeriesData getLineData() {
        return data;
    }

    @Override
    public float getChartMaxY() {
        return chartMaxY;
    }

    @Override
    public float getChartMinY() {
        return chartMinY;
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    private void computeBounds() {
        float density = density();
        labelPaint.setTextSize(xAxis.getTextSizeDp() * density);
        Paint.FontMetrics metrics = labelPaint.getFontMetrics();
        float bottom = minOffsetDp * density;
        if (xAxis.isEnabled()) {
            bottom += metrics.descent - metrics.ascent + xAxis.getLabelOffsetDp() * density;
        }
        float side = minOffsetDp * density;
        viewPortHandler.setChartDimens(getWidth(), getHeight(), side, side + (metrics.descent - metrics.ascent) / 2f, side, bottom);
        float minX = data == null ? 0f : data.getDataMinX();
        float maxX = data == null ? 1f : data.getDataMaxX();
        float dataMin = data == null ? 0f : data.getDataMinY();
        float dataMax = data == null ? 1f : data.getDataMaxY();
        chartMinY = Float.isNaN(axisLeft.mAxisMinimum) ? dataMin : axisLeft.mAxisMinimum;
        // A set maximum only raises the top and still gets the 10% headroom; the library uses a
        // set maximum exactly and pads only computed bounds.
        chartMaxY = Float.isNaN(axisLeft.mAxisMaximum) ? dataMax : Math.max(axisLeft.mAxisMaximum, dataMax);
        // Flat data only raises the top by 1, where the library moves both ends by 1.
        if (chartMaxY <= chartMinY) {
            chartMaxY = chartMinY + 1f;
        }
        // Top headroom is fixed at 10% and no bottom space is added, unlike the library's
        // adjustable top and bottom space.
        chartMaxY += (chartMaxY - chartMinY) * 0.1f;
        mLeftAxisTransformer.setRange(minX, maxX, chartMinY, chartMaxY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeBounds();
        float density = density();
        if (data != null) {
            for (LineSeries series : data.getDataSets()) {
                drawSeries(canvas, series, density);
            }
        }
        drawLeftAxis(canvas, density);
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            linePaint.setPathEffect(null);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(density);
            linePaint.setColor(xAxis.getTextColor());
            canvas.drawLine(viewPortHandler.contentLeft(), viewPortHandler.contentBottom(), viewPortHandler.contentRight(), viewPortHandler.contentBottom(), linePaint);
        }
        if (mXAxisRenderer != null) {
            mXAxisRenderer.renderAxisLabels(canvas, density);
        }
        drawHighlight(canvas, density);
    }

    private Path linePath(java.util.List<Entry> entries, boolean cubic) {
        Path path = new Path();
        int n = entries.size();
        float[] xs = new float[n];
        float[] ys = new float[n];
        for (int i = 0; i < n; i++) {
            xs[i] = mLeftAxisTransformer.pixelX(entries.get(i).getX());
            ys[i] = mLeftAxisTransformer.pixelY(entries.get(i).getY());
        }
        for (int i = 0; i < n; i++) {
            if (i == 0) {
                path.moveTo(xs[0], ys[0]);
            } else if (cubic) {
                // a smooth curve: the tangent at each point follows its neighbours (intensity 0.2)
                int before = Math.max(0, i - 2);
                // The intensity is fixed at 0.2, the library's default, which the library lets a
                // data set change.
                int after = Math.min(n - 1, i + 1);
                float c1x = xs[i - 1] + (xs[i] - xs[before]) * 0.2f;
                float c1y = ys[i - 1] + (ys[i] - ys[before]) * 0.2f;
                float c2x = xs[i] - (xs[after] - xs[i - 1]) * 0.2f;
                float c2y = ys[i] - (ys[after] - ys[i - 1]) * 0.2f;
                path.cubicTo(c1x, c1y, c2x, c2y, xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        return path;
    }

    private void drawSeries(Canvas canvas, LineSeries series, float density) {
        java.util.List<Entry> entries = series.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        Path line = linePath(entries, seriesCubic(series));
        Drawable fill = seriesFill(series);
        if (seriesFilled(series) && fill != null && entries.size() > 1) {
            Path area = new Path(line);
            area.lineTo(mLeftAxisTransformer.pixelX(entries.get(entries.size() - 1).getX()), viewPortHandler.contentBottom());
            area.lineTo(mLeftAxisTransformer.pixelX(entries.get(0).getX()), viewPortHandler.contentBottom());
            area.close();
            int save = canvas.save();
            canvas.clipPath(area);
            fill.setBounds((int) viewPortHandler.contentLeft(), (int) viewPortHandler.contentTop(), (int) viewPortHandler.contentRight(), (int) viewPortHandler.contentBottom());
            fill.draw(canvas);
            canvas.restoreToCount(save);
        }
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(seriesColor(series));
        linePaint.setStrokeWidth(seriesLineWidth(series) * density);
        float[] dash = seriesDash(series);
        linePaint.setPathEffect(dash == null ? null : new DashPathEffect(new float[]{dash[0] * density, dash[1] * density}, 0f));
        canvas.drawPath(line, linePaint);
        linePaint.setPathEffect(null);
        if (seriesDrawIcons(series)) {
            for (Entry entry : entries) {
                Drawable icon = entry.getIcon();
                if (icon != null) {
                    int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : (int) (16 * density);
                    int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : (int) (16 * density);
                    int x = (int) mLeftAxisTransformer.pixelX(entry.getX());
                    int y = (int) mLeftAxisTransformer.pixelY(entry.getY());
                    icon.setBounds(new Rect(x - w / 2, y - h / 2, x + w / 2, y + h / 2));
                    icon.draw(canvas);
                }
            }
        }
    }

    private void drawLeftAxis(Canvas canvas, float density) {
        if (!axisLeft.isEnabled()) {
            return;
        }
        labelPaint.setTypeface(axisLeft.getTypeface());
        labelPaint.setTextSize(axisLeft.getTextSizeDp() * density);
        labelPaint.setColor(axisLeft.getTextColor());
        int count = Math.max(2, axisLeft.getLabelCount());
        float step = (chartMaxY - chartMinY) / (count - 1);
        float granularity = axisLeft.getGranularity();
        if (granularity > 0 && step < granularity) {
            step = granularity;
        }
        for (int i = 0; i < count; i++) {
            if (i == 0 && !axisLeft.isDrawBottomYLabelEntryEnabled()) {
                continue;
            }
            float value = chartMinY + step * i;
            if (value > chartMaxY) {
                break;
            }
            float y = mLeftAxisTransformer.pixelY(value) - axisLeft.getLabelSpacingDp() * density;
            float x = axisLeft.isLabelsInside()
                    ? viewPortHandler.contentLeft() + axisLeft.getLabelOffsetDp() * density
                    : 0f;
            canvas.drawText(axisLeft.label(value), x, y, labelPaint);
        }
    }

    private void drawHighlight(Canvas canvas, float density) {
        Entry entry = highlighted;
        if (entry == null) {
            return;
        }
        float x = mLeftAxisTransformer.pixelX(entry.getX());
        float y = mLeftAxisTransformer.pixelY(entry.getY());
        LineSeries owner = ownerOf(entry);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(density);
        linePaint.setColor(owner == null ? axisLeft.getTextColor() : seriesHighlightColor(owner));
        // Only the vertical line is drawn; the library also draws a horizontal one through the
        // point unless it is disabled.
        canvas.drawLine(x, viewPortHandler.contentTop(), x, viewPortHandler.contentBottom(), linePaint);
        if (marker instanceof ChartMarker) {
            ((ChartMarker) marker).draw(canvas, entry, x, y);
        } else if (marker instanceof View) {
            View view = (View) marker;
            view.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            int save = canvas.save();
            float left = Math.max(0f, Math.min(x - view.getMeasuredWidth() / 2f, getWidth() - view.getMeasuredWidth()));
            canvas.translate(left, Math.max(0f, y - view.getMeasuredHeight()));
            view.draw(canvas);
            canvas.restoreToCount(save);
        }
    }

    private LineSeries ownerOf(Entry entry) {
        if (data == null) return null;
        for (LineSeries series : data.getDataSets()) {
            if (series.getEntries().contains(entry)) return series;
        }
        return null;
    }

    private boolean onChartTouch(View view, MotionEvent event) {
        if (data == null || (event.getAction() != MotionEvent.ACTION_DOWN && event.getAction() != MotionEvent.ACTION_MOVE)) {
            return false;
        }
        Entry nearest = null;
        float best = Float.MAX_VALUE;
        for (LineSeries series : data.getDataSets()) {
            if (!series.isHighlightEnabled()) continue;
            for (Entry entry : series.getEntries()) {
                float distance = Math.abs(mLeftAxisTransformer.pixelX(entry.getX()) - event.getX());
                if (distance < best) {
                    best = distance;
                    nearest = entry;
                }
            }
        }
        if (nearest != null && nearest != highlighted) {
            highlightValue(nearest, true);
        }
        return false;
    }

    // the series' look, read through the package-private fields of chartdata
    private static boolean seriesCubic(LineSeries s) {
        return SeriesLook.cubic(s);
    }

    private static Drawable seriesFill(LineSeries s) {
        return SeriesLook.fill(s);
    }

    private static boolean seriesFilled(LineSeries s) {
        return SeriesLook.filled(s);
    }

    private static int seriesColor(LineSeries s) {
        return SeriesLook.color(s);
    }

    private static int seriesHighlightColor(LineSeries s) {
        return SeriesLook.highlightColor(s);
    }

    private static float seriesLineWidth(LineSeries s) {
        return SeriesLook.lineWidth(s);
    }

    private static float[] seriesDash(LineSeries s) {
        return SeriesLook.dash(s);
    }

    private static boolean seriesDrawIcons(LineSeries s) {
        return SeriesLook.drawIcons(s);
    }
}
