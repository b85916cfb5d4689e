/*
 * View item holding one date, checked for null in the constructor under the parameter name
 * targetDate.
 */
package app.savings;

import java.time.LocalDate;

import reflect.Intrinsics;

import view.ViewFinder;

public final class DateItem extends ViewFinder {
    private final LocalDate date;

    public DateItem(LocalDate localDate) {
        super();
        Intrinsics.checkNotNullParameter("targetDate", localDate);
        this.date = localDate;
    }

    public final LocalDate getDate() {
        return this.date;
    }
}
