/*
 * Transfer event carrying what a date picker needs: an optional preselected date, the list of
 * dates and the callback to run with the choice. The dates list is passed to k5.f_2.k at
 * construction, while selectedDate may be null.
 */
package app.transfer.create;

import java.time.LocalDate;
import java.util.List;

import strings.StringUtils;

public final class ShowDatePicker extends TransferEvent {
    private final List<LocalDate> dates;
    private final kotlin.jvm.functions.Function1 onDatePicked;
    private final LocalDate selectedDate;

    public ShowDatePicker(LocalDate localDate, List<LocalDate> list, kotlin.jvm.functions.Function1 function1) {
        k5.f_2.k("dates", list);
        this.selectedDate = localDate;
        this.dates = list;
        this.onDatePicked = function1;
    }

    public final List<LocalDate> getDates() {
        return this.dates;
    }

    public final kotlin.jvm.functions.Function1 getOnDatePicked() {
        return this.onDatePicked;
    }

    public final LocalDate getSelectedDate() {
        return this.selectedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDatePicker)) {
            return false;
        }
        ShowDatePicker showDatePicker = (ShowDatePicker) obj;
        if (k5.f_2.a(this.selectedDate, showDatePicker.selectedDate) && k5.f_2.a(this.dates, showDatePicker.dates)) {
            // The callback takes part in equality along with both date fields, so matching dates
            // alone are not enough for two events to be equal.
            if (k5.f_2.a(this.onDatePicked, showDatePicker.onDatePicked)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.selectedDate;
        // The seed is selectedDate.hashCode() * 31, or 0 when no date is selected. The seed and
        // dates go to StringUtils.combineHash with 31, and onDatePicked.hashCode() is added to its
        // result, so onDatePicked must be non-null.
        return this.onDatePicked.hashCode() + StringUtils.combineHash(this.dates, localDate == null ? 0 : localDate.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ShowDatePicker(selectedDate=" + this.selectedDate + ", dates=" + this.dates + ", onDatePicked=" + this.onDatePicked + ")";
    }
}
