/*
 * Turns a selected time range into the start and end dates of the savings chart. Both fields must
 * be set before either getter runs, as SavingsChartView.updateChart does; an unset timeRange, or
 * an unset currentDate for a relative range, throws. The current-year range spans January 1 to
 * December 31 of today's year. The six-, twelve- and eighteen-month ranges end on currentDate and
 * start that many months before today.
 */
package app.savings.chart;

import java.time.LocalDate;

import kotlin.NoWhenBranchMatchedException;

import reflect.Intrinsics;

import timerange.TimeRange;
import timerange.TimeRangeSelection;

public final class DateRangeConfig {
    public LocalDate currentDate;
    public TimeRangeSelection timeRange;

    public final LocalDate getEndDate() {
        LocalDate localDate;
        TimeRangeSelection timeRangeSelection = this.timeRange;
        if (timeRangeSelection != null) {
            if (Intrinsics.areEqual(timeRangeSelection, TimeRange.CURRENT_YEAR)) {
                localDate = LocalDate.of(LocalDate.now().getYear(), 12, 31);
            } else {
                // Any selection other than the four known ranges throws; the three relative ranges
                // all share currentDate as their end.
                if (!(Intrinsics.areEqual(timeRangeSelection, TimeRange.LAST_SIX_MONTHS) ? true : Intrinsics.areEqual(timeRangeSelection, TimeRange.LAST_TWELVE_MONTHS)) ? !Intrinsics.areEqual(timeRangeSelection, TimeRange.LAST_EIGHTEEN_MONTHS) : false) {
                    throw new NoWhenBranchMatchedException();
                }
                localDate = this.currentDate;
                if (localDate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentDate");
                    throw null;
                }
            }
            return localDate;
        }
        Intrinsics.throwUninitializedPropertyAccessException("timeRange");
        throw null;
    }

    public final LocalDate getStartDate() {
        LocalDate localDate;
        TimeRangeSelection timeRangeSelection = this.timeRange;
        if (timeRangeSelection != null) {
            if (Intrinsics.areEqual(timeRangeSelection, TimeRange.CURRENT_YEAR)) {
                localDate = LocalDate.of(LocalDate.now().getYear(), 1, 1);
            } else if (Intrinsics.areEqual(timeRangeSelection, TimeRange.LAST_SIX_MONTHS)) {
                // minusMonths moves to the month's last valid day when needed, so six months back
                // from August 31 gives February 28 or 29.
                localDate = LocalDate.now().minusMonths(6);
            } else if (Intrinsics.areEqual(timeRangeSelection, TimeRange.LAST_TWELVE_MONTHS)) {
                localDate = LocalDate.now().minusMonths(12);
            } else {
                if (!Intrinsics.areEqual(timeRangeSelection, TimeRange.LAST_EIGHTEEN_MONTHS)) {
                    throw new NoWhenBranchMatchedException();
                }
                localDate = LocalDate.now().minusMonths(18);
            }
            return localDate;
        }
        Intrinsics.throwUninitializedPropertyAccessException("timeRange");
        throw null;
    }
}
