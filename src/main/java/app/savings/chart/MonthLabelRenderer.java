/*
 * Draws month labels along the chart's x axis in place of the base renderer's own labels. It walks
 * every day from the configured start date to the end date, and on each first day of a month it
 * uses the time range to decide whether that month gets a label. A labelled month is placed in
 * proportion to its day offset across the content width, centred, then kept inside the content
 * area. The configuration field must be set before drawing, which SavingsChartView does right
 * after creating the renderer.
 */
package app.savings.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.text.TextStyles;

import com.github.mikephil.charting.components.XAxis;

import input.AnswerEventApplier;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

import reflect.Intrinsics;

import renderer.AxisLabelRenderer;

import timerange.TimeRange;
import timerange.TimeRangeSelection;

import utils.AxisTransformer;
import utils.ChartPoint;
import utils.ViewPortHandler;

public final class MonthLabelRenderer extends AxisLabelRenderer {
    /**
     * Shared with the chart view, which updates its dates in place; it is read again at every step
     * of the walk.
     */
    public DateRangeConfig configuration;
    private final ViewPortHandler viewPortHandler;

    public MonthLabelRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, AxisTransformer transformer) {
        super(viewPortHandler, xAxis, transformer);
        this.viewPortHandler = viewPortHandler;
    }

    @Override
    protected final void drawLabels(Canvas canvas, float position, ChartPoint anchor) {
        ChronoUnit chronoUnit = ChronoUnit.DAYS;
        DateRangeConfig startConfiguration = this.configuration;
        if (startConfiguration == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configuration");
            throw null;
        }
        LocalDate startDate = startConfiguration.getStartDate();
        DateRangeConfig endConfiguration = this.configuration;
        if (endConfiguration == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configuration");
            throw null;
        }
        // Inclusive span in days; e.g. January 1 to December 31 of a non-leap year gives 364, so
        // the loop visits 365 days.
        long between = chronoUnit.between(startDate, endConfiguration.getEndDate());
        if (0 <= between) {
            long day = 0;
            // Counts month starts met so far, so the first first-of-month inside the range is
            // month 1.
            int monthCount = 0;
            while (true) {
                DateRangeConfig dayConfiguration = this.configuration;
                if (dayConfiguration == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("configuration");
                    throw null;
                }
                LocalDate date = dayConfiguration.getStartDate().plusDays(day);
                if (date.getDayOfMonth() == 1) {
                    monthCount++;
                    DateRangeConfig labelConfiguration = this.configuration;
                    if (labelConfiguration == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("configuration");
                        throw null;
                    }
                    TimeRangeSelection timeRangeSelection = labelConfiguration.timeRange;
                    if (timeRangeSelection == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("timeRange");
                        throw null;
                    }
                    // Label every month, every second or every third month depending on the range
                    boolean showLabel = true;
                    if (!Intrinsics.areEqual(timeRangeSelection, TimeRange.LAST_SIX_MONTHS)) {
                        if (Intrinsics.areEqual(timeRangeSelection, TimeRange.CURRENT_YEAR) ? true : Intrinsics.areEqual(timeRangeSelection, TimeRange.LAST_TWELVE_MONTHS)) {
                            // For the current year or twelve months, only even-numbered month
                            // starts get a label, e.g. the 2nd, 4th and 6th.
                            if (monthCount % 2 != 0) {
                                showLabel = false;
                            }
                        } else {
                            if (!Intrinsics.areEqual(timeRangeSelection, TimeRange.LAST_EIGHTEEN_MONTHS)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // For eighteen months, only every third month start is labelled: the
                            // 3rd, the 6th and so on.
                            if (monthCount % 3 != 0) {
                                showLabel = false;
                            }
                        }
                    }
                    if (showLabel) {
                        ViewPortHandler handler = this.viewPortHandler;
                        // Fraction of the span times the content width; e.g. day 91 of 182 on a
                        // 300-pixel width gives x = 150.
                        float x = handler.contentWidth() * ((float) day / between);
                        String label = TextStyles.capitalize(AnswerEventApplier.formatMonth(date).replace(".", ""));
                        float width = handler.contentWidth();
                        Paint paint = labelPaint;
                        // The measured text width is truncated to whole pixels before the label is
                        // centred on x.
                        float labelWidth = (int) paint.measureText(label);
                        float labelX = x - labelWidth / 2.0f;
                        // Clamps the label so it never starts left of 0 or ends past the content
                        // width.
                        if (labelX < 0.0f) {
                            labelX = 0.0f;
                        } else if (labelX + labelWidth > width) {
                            labelX = width - labelWidth;
                        }
                        drawLabel(canvas, label, labelX, position, anchor);
                    }
                }
                // Stops only after handling the end date itself, so both ends of the range are
                // visited.
                if (day == between) {
                    return;
                }
                day++;
            }
        }
    }
}
