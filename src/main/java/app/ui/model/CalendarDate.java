package app.ui.model;

import app.permission.AppComposeUtils;

import java.time.LocalDate;

import reflect.f_2;

/**
 * Value object wrapping a required LocalDate, with equality, hash code and toString based on that
 * date.
 */
public final class CalendarDate extends AppComposeUtils {
    private final LocalDate localDate;

    public CalendarDate(LocalDate localdate) {
        f_2.k("localDate", localdate);
        this.localDate = localdate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The dates are compared through f_2.a.
        return (obj instanceof CalendarDate) && f_2.a(this.localDate, ((CalendarDate) obj).localDate);
    }

    public final LocalDate getLocalDate() {
        return this.localDate;
    }

    public final int hashCode() {
        // The date is required by the constructor, so it is hashed without a null guard.
        return this.localDate.hashCode();
    }

    public final String toString() {
        return "Calendar(localDate=" + this.localDate + ")";
    }
}
