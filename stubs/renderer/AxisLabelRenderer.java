package renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;

import utils.AxisTransformer;
import utils.ChartPoint;
import utils.ViewPortHandler;

/**
 * Part of the line chart stand-in (see charts.LineChartBase): draws the labels of the horizontal
 * axis. By default one label per step of the axis' label count; subclasses choose their own in
 * drawLabels.
 */
public class AxisLabelRenderer {
    protected final ViewPortHandler viewPortHandler;
    protected final XAxis xAxis;
    protected final AxisTransformer transformer;
    protected final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AxisLabelRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, AxisTransformer transformer) {
        this.viewPortHandler = viewPortHandler;
        this.xAxis = xAxis;
        this.transformer = transformer;
    }

    public Paint getLabelPaint() {
        return labelPaint;
    }

    /** Draws the labels at the vertical position pos (their baseline area), anchored as given. */
    protected void drawLabels(Canvas canvas, float pos, ChartPoint anchor) {
        int count = Math.max(2, xAxis.getLabelCount());
        for (int i = 0; i < count; i++) {
            float px = viewPortHandler.contentLeft() + viewPortHandler.contentWidth() * i / (count - 1);
            String label = xAxis.label(transformer.valueX(px));
            float width = labelPaint.measureText(label);
            drawLabel(canvas, label, Math.max(0f, Math.min(px - width / 2f, viewPortHandler.getChartWidth() - width)) - viewPortHandler.contentLeft(), pos, anchor);
        }
    }

    /** Draws one label; x is measured from the left of the data area. */
    protected void drawLabel(Canvas canvas, String label, float x, float y, ChartPoint anchor) {
        Paint.FontMetrics metrics = labelPaint.getFontMetrics();
        float height = metrics.descent - metrics.ascent;
        canvas.drawText(label, viewPortHandler.contentLeft() + x, y - metrics.ascent - height * (anchor == null ? 0f : anchor.y), labelPaint);
    }

    /** Called by the chart: sets up the paint from the axis and draws the labels below the data area. */
    public void renderAxisLabels(Canvas canvas, float density) {
        if (!xAxis.isEnabled()) {
            return;
        }
        labelPaint.setTypeface(xAxis.getTypeface());
        labelPaint.setTextSize(xAxis.getTextSizeDp() * density);
        labelPaint.setColor(xAxis.getTextColor());
        drawLabels(canvas, viewPortHandler.contentBottom() + xAxis.getLabelOffsetDp() * density, new ChartPoint(0.5f, 0f));
    }
}
