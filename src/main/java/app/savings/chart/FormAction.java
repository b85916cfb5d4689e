package app.savings.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.core.content.ContextCompat;

import app.text.MoneyFormatter;

import charts.ChartMarker;

import com.github.mikephil.charting.data.Entry;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * The savings chart's marker, under the name the chart makes it by: a rounded bubble above the
 * selected point with the running balance there and its date (the chart's x values are epoch days).
 */
public final class FormAction implements ChartMarker {
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final RectF bubble = new RectF();

    public FormAction(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        bubblePaint.setStyle(Paint.Style.FILL);
        bubblePaint.setColor(0xFFFFFFFF);
        bubblePaint.setShadowLayer(2f * density, 0f, density, 0x33000000);
        textPaint.setColor(ContextCompat.getColor(context, 2131100354));
        textPaint.setTextSize(12f * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas, Entry entry, float pixelX, float pixelY) {
        String amount = MoneyFormatter.formatAmount(BigDecimal.valueOf(entry.getY()));
        String date = LocalDate.ofEpochDay((long) entry.getX()).toString();
        float padding = 6f * density;
        float lineHeight = textPaint.getFontSpacing();
        float width = Math.max(textPaint.measureText(amount), textPaint.measureText(date)) + 2f * padding;
        float height = 2f * lineHeight + 2f * padding;
        // Kept inside the chart horizontally, and above the point unless that leaves the chart.
        float left = Math.max(0f, Math.min(pixelX - width / 2f, canvas.getWidth() - width));
        float top = pixelY - height - 8f * density;
        if (top < 0f) {
            top = pixelY + 8f * density;
        }
        bubble.set(left, top, left + width, top + height);
        canvas.drawRoundRect(bubble, 8f * density, 8f * density, bubblePaint);
        float centerX = bubble.centerX();
        canvas.drawText(amount, centerX, top + padding + lineHeight - textPaint.descent(), textPaint);
        canvas.drawText(date, centerX, top + padding + 2f * lineHeight - textPaint.descent(), textPaint);
    }
}
