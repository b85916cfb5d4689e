/*
 * Line chart that plots a savings account's running balance over a selected time range, optionally
 * with a dashed continuation to the end of the year and a dashed savings-goal line. The
 * constructor fixes the chart's look once: no zoom or drag, labels and colours for both axes, a
 * marker and a long-click handler. Each updateChart call picks the data for the range from the
 * model, sets the shared DateRangeConfig, installs a fresh MonthLabelRenderer for the x axis, and
 * builds one to three series whose x values are epoch days. Repeated calls with an equal model and
 * range do nothing.
 */
package app.savings.chart;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.graphics.ColorKt;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import account.DataPoint;
import account.SavingsChartData;
import account.SavingsGoal2;
import account.TransfersChartData;

import app.theme2.AppColors;

import charts.LineChartBase;

import chartdata.LineSeries;
import chartdata.LineSeriesData;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import listener.ValueSelectedListener;

import reflect.Intrinsics;

import timerange.TimeRange;
import timerange.TimeRangeSelection;

import utils.AxisTransformer;
import utils.ViewPortHandler;

public final class SavingsChartView extends LineChartBase implements ValueSelectedListener {
    /**
     * Colour resolved once from a resource; used for axis text and for the goal line.
     */
    private final int chartColor;
    /**
     * One instance for the view's lifetime; updateChart changes it in place and hands it to each
     * new month renderer.
     */
    private DateRangeConfig configuration = new DateRangeConfig();
    public MonthLabelRenderer monthLabelRenderer;
    /**
     * Range and model of the last rebuild, compared on each call so that identical updates are
     * skipped.
     */
    private TimeRangeSelection timeRange;
    private SavingsChartModel lastModel;

    public SavingsChartView(Context context) {
        super(context);
        // Wrapped so that the checked reflection exceptions from the field access below can escape
        // a constructor that declares none, by way of rethrow.
        try {
            this.chartColor = ContextCompat.getColor(context, 2131100354);
            getDescription().setEnabled(false);
            disableDragging();
            disableScaling();
            disablePinchZoom();
            disableDoubleTapZoom();
            disableHighlightOnDrag();
            hideGridBackground();
            Typeface typeface = ResourcesCompat.getFont(context, 2131296261);
            getXAxis().placeAtBottom();
            getXAxis().hideGridLines();
            getXAxis().applyLabelCount();
            getXAxis().applyGranularity();
            getXAxis().setDrawAxisLine(true);
            getXAxis().setEnabled(true);
            getXAxis().setTypeface(typeface);
            getXAxis().applyTextSize();
            getXAxis().applyLabelOffset();
            getXAxis().setTextColor(this.chartColor);
            getAxisLeft().applyAxisMinimum();
            getAxisLeft().setEnabled(true);
            getAxisLeft().setDrawAxisLine(false);
            getAxisLeft().applyLabelOffset();
            getAxisLeft().hideZeroLine();
            getAxisLeft().setTypeface(typeface);
            getAxisLeft().applyTextSize();
            getAxisLeft().setTextColor(this.chartColor);
            // the library offers no setter for this flag
            Field declaredField = getAxisLeft().getClass().getDeclaredField("mDrawBottomYLabelEntry");
            declaredField.setAccessible(true);
            declaredField.setBoolean(getAxisLeft(), false);
            getAxisLeft().placeLabelsInside();
            getAxisLeft().applyGranularity();
            getAxisLeft().applyLabelSpacing();
            getAxisLeft().setValueFormatter(new HundredsAxisFormatter());
            getAxisRight().setEnabled(false);
            getLegend().setEnabled(false);
            applyMinOffset();
            setOnValueSelectedListener(this);
            FormAction marker = new FormAction(context);
            new WeakReference<>(this);
            setMarker(marker);
            // Long-pressing clears any highlighted value, through ChartLongClickListener.
            setOnLongClickListener(new ChartLongClickListener(this));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rebuilds the chart's data for a model and range in a fixed order: choose the range's data,
     * scale the left axis, set the dates, swap the x-axis renderer, then build the series and hand
     * them to the chart.
     */
    public final void updateChart(SavingsChartModel savingsChartModel, TimeRangeSelection timeRangeSelection) {
        SavingsChartData savingsChartData;
        List<DataPoint> dataPoints;
        DataPoint dataPoint;
        // Stays null unless the range is the current year and there is at least one data point.
        DataPoint lastDataPoint = null;
        // Nothing is rebuilt when both the range and the model equal the last ones drawn.
        if (!Intrinsics.areEqual(this.timeRange, timeRangeSelection) || !Intrinsics.areEqual(this.lastModel, savingsChartModel)) {
            this.timeRange = timeRangeSelection;
            this.lastModel = savingsChartModel;
            // Each of the four ranges maps to its own data in the model; a missing
            // TransfersChartData leaves the data null, which still yields an empty balance series.
            if (Intrinsics.areEqual(timeRangeSelection, TimeRange.CURRENT_YEAR)) {
                TransfersChartData transfersChartData = savingsChartModel.getTransfersChartData();
                if (transfersChartData != null) {
                    savingsChartData = transfersChartData.getCurrentYearChartData();
                } else {
                    savingsChartData = null;
                }
            } else if (Intrinsics.areEqual(timeRangeSelection, TimeRange.LAST_EIGHTEEN_MONTHS)) {
                TransfersChartData transfersChartData = savingsChartModel.getTransfersChartData();
                if (transfersChartData != null) {
                    savingsChartData = transfersChartData.getLastEighteenMonthsChartData();
                } else {
                    savingsChartData = null;
                }
            } else if (Intrinsics.areEqual(timeRangeSelection, TimeRange.LAST_SIX_MONTHS)) {
                TransfersChartData transfersChartData = savingsChartModel.getTransfersChartData();
                if (transfersChartData != null) {
                    savingsChartData = transfersChartData.getLastSixMonthsChartData();
                } else {
                    savingsChartData = null;
                }
            } else if (Intrinsics.areEqual(timeRangeSelection, TimeRange.LAST_TWELVE_MONTHS)) {
                TransfersChartData transfersChartData = savingsChartModel.getTransfersChartData();
                if (transfersChartData != null) {
                    savingsChartData = transfersChartData.getLastTwelveMonthsChartData();
                } else {
                    savingsChartData = null;
                }
            } else {
                // Any other range throws before any chart data is set.
                throw new NoWhenBranchMatchedException();
            }
            boolean hasDataPoints = false;
            // Only a non-empty point list sets the axis maximum; otherwise the left axis keeps
            // whatever maximum it had before.
            if (savingsChartData != null && (dataPoints = savingsChartData.getDataPoints()) != null && !dataPoints.isEmpty()) {
                hasDataPoints = true;
            }
            if (hasDataPoints) {
                YAxis axisLeft = getAxisLeft();
                // Finds the largest running balance with BigDecimal comparison; e.g. balances 100,
                // 250 and 180 give 250 as the axis maximum.
                Iterator it = savingsChartData.getDataPoints().iterator();
                if (it.hasNext()) {
                    dataPoint = (DataPoint) it.next();
                } else {
                    throw new NoSuchElementException();
                }
                BigDecimal maxBalance = dataPoint.getRunningBalance();
                while (it.hasNext()) {
                    BigDecimal runningBalance = ((DataPoint) it.next()).getRunningBalance();
                    if (maxBalance.compareTo(runningBalance) < 0) {
                        maxBalance = runningBalance;
                    }
                }
                axisLeft.mAxisMaximum = maxBalance.floatValue();
            }
            // These dates must be set before the renderer, the projection and the goal line below
            // read them; currentDate becomes today.
            DateRangeConfig dateRangeConfig = this.configuration;
            LocalDate now = LocalDate.now();
            dateRangeConfig.timeRange = timeRangeSelection;
            dateRangeConfig.currentDate = now;
            ViewPortHandler viewPortHandler = getViewPortHandler();
            XAxis xAxis = getXAxis();
            AxisTransformer transformer = this.mLeftAxisTransformer;
            // A new renderer is created on each rebuild from the current view port, x axis and
            // left-axis transformer, then installed as the x-axis renderer so month labels replace
            // the default ones.
            MonthLabelRenderer renderer = new MonthLabelRenderer(viewPortHandler, xAxis, transformer);
            this.monthLabelRenderer = renderer;
            renderer.configuration = this.configuration;
            mXAxisRenderer = renderer;
            LineSeries[] dataSets = new LineSeries[1];
            ArrayList balanceEntries = new ArrayList();
            if (!(savingsChartData == null || savingsChartData.getDataPoints() == null)) {
                for (DataPoint point : (List<DataPoint>) savingsChartData.getDataPoints()) {
                    // Each point becomes an entry at the epoch day of its ISO release date, e.g.
                    // 1970-01-11 gives x = 10, with the running balance as y; a date in any other
                    // format makes LocalDate.parse throw.
                    balanceEntries.add(new Entry((float) LocalDate.parse(point.getReleaseDate()).toEpochDay(), point.getRunningBalance().floatValue()));
                }
            }
            LineSeries balanceSeries = new LineSeries(balanceEntries);
            balanceSeries.hideValues();
            balanceSeries.setDrawIcons(false);
            balanceSeries.hideCircles();
            balanceSeries.disableCircleHole();
            balanceSeries.applyCubicMode();
            // Only the balance line allows highlighting, and only its vertical highlight line is
            // kept.
            balanceSeries.setHighlightEnabled(true);
            balanceSeries.setColor(androidx.compose.ui.graphics.a_2.toArgb(AppColors.getErrorRed()));
            balanceSeries.setLineWidth(2.0f);
            balanceSeries.setHighlightColor(androidx.compose.ui.graphics.a_2.toArgb(app.theme2.SbabColors.getDimGrey()));
            balanceSeries.hideHorizontalHighlight();
            balanceSeries.setDrawFilled(true);
            balanceSeries.setFillDrawable(ContextCompat.getDrawable(getContext(), 2131231175));
            balanceSeries.applyEntries(balanceEntries);
            dataSets[0] = balanceSeries;
            // The balance series is always first in the list, and the other series are appended
            // after it.
            List allSeries = CollectionsKt.mutableListOf(dataSets);
            if (Intrinsics.areEqual(this.timeRange, TimeRange.CURRENT_YEAR)) {
                // continue the last balance as a dashed line to the end of the year
                if (savingsChartData != null) {
                    List<DataPoint> points = savingsChartData.getDataPoints();
                    if (points != null) {
                        lastDataPoint = (DataPoint) CollectionsKt.lastOrNull(points);
                    }
                }
                // Two points at the last balance, from the day after the last data point to
                // December 31, draw a flat dashed line; with no data points this series is empty.
                ArrayList projectionEntries = new ArrayList();
                if (lastDataPoint != null) {
                    projectionEntries.add(new Entry((float) LocalDate.parse(lastDataPoint.getReleaseDate()).plusDays(1).toEpochDay(), lastDataPoint.getRunningBalance().floatValue()));
                    projectionEntries.add(new Entry((float) this.configuration.getEndDate().toEpochDay(), lastDataPoint.getRunningBalance().floatValue()));
                }
                // Unit 1 is dp in TypedValue, so these convert 1, 4 and 1 dp to pixels for the
                // current screen density.
                float lineWidth = TypedValue.applyDimension(1, 1.0f, getContext().getResources().getDisplayMetrics());
                float dashLength = TypedValue.applyDimension(1, 4.0f, getContext().getResources().getDisplayMetrics());
                float dashPhase = TypedValue.applyDimension(1, 1.0f, getContext().getResources().getDisplayMetrics());
                LineSeries projectionSeries = new LineSeries(projectionEntries);
                projectionSeries.hideValues();
                projectionSeries.setDrawIcons(false);
                projectionSeries.hideCircles();
                projectionSeries.setDrawFilled(false);
                projectionSeries.disableCircleHole();
                // The projection cannot be highlighted and has no fill, which leaves highlights to
                // the balance line alone.
                projectionSeries.setHighlightEnabled(false);
                projectionSeries.applyCubicMode();
                projectionSeries.setColor(androidx.compose.ui.graphics.a_2.toArgb(AppColors.getErrorRed()));
                projectionSeries.setLineWidth(lineWidth);
                // Dash and gap both use the 4 dp length, with a 1 dp phase.
                projectionSeries.enableDashedLine(dashLength, dashLength, dashPhase);
                projectionSeries.applyEntries(projectionEntries);
                allSeries.add(projectionSeries);
            }
            // The goal line runs flat at the goal amount from the range's start date to its target
            // date, capped at the range's end date.
            if (savingsChartModel.getSavingsGoal() != null) {
                SavingsGoal2 savingsGoal = savingsChartModel.getSavingsGoal();
                LocalDate startDate = this.configuration.getStartDate();
                LocalDate endDate = this.configuration.getEndDate();
                ArrayList goalEntries = new ArrayList();
                goalEntries.add(new Entry((float) startDate.toEpochDay(), savingsGoal.getAmount().floatValue()));
                LocalDate goalDate = savingsGoal.getTargetDate();
                // E.g. for the current year, a target date after December 31 is pulled back to
                // December 31.
                if (goalDate.compareTo(endDate) > 0) {
                    goalDate = endDate;
                }
                // The end point gets an icon only when the target falls inside the range; a target
                // that is capped or lies exactly on the end date is drawn without one.
                if (Intrinsics.areEqual(goalDate, endDate)) {
                    goalEntries.add(new Entry((float) goalDate.toEpochDay(), savingsGoal.getAmount().floatValue()));
                } else {
                    Drawable drawable = ContextCompat.getDrawable(getContext(), 2131231002);
                    // This Entry form carries a drawable that the goal series shows as an icon at
                    // the goal point.
                    goalEntries.add(new Entry(drawable, (float) goalDate.toEpochDay(), savingsGoal.getAmount().floatValue()));
                }
                float lineWidth = TypedValue.applyDimension(1, 0.5f, getContext().getResources().getDisplayMetrics());
                float dashLength = TypedValue.applyDimension(1, 4.0f, getContext().getResources().getDisplayMetrics());
                float dashPhase = TypedValue.applyDimension(1, 1.0f, getContext().getResources().getDisplayMetrics());
                LineSeries goalSeries = new LineSeries(goalEntries);
                goalSeries.hideValues();
                // Icons are enabled only on this series, so the goal icon is the only one drawn.
                goalSeries.setDrawIcons(true);
                goalSeries.hideCircles();
                goalSeries.setDrawFilled(false);
                goalSeries.disableCircleHole();
                goalSeries.setHighlightEnabled(false);
                goalSeries.applyCubicMode();
                goalSeries.setColor(this.chartColor);
                goalSeries.setLineWidth(lineWidth);
                goalSeries.enableDashedLine(dashLength, dashLength, dashPhase);
                goalSeries.applyEntries(goalEntries);
                allSeries.add(goalSeries);
            }
            // The series list is copied into a new list for the chart data, after which the view
            // is invalidated and the chart is told its data changed.
            setData(new LineSeriesData(CollectionsKt.toList(allSeries)));
            invalidate();
            notifyDataChanged();
        }
    }

    // Throws checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
