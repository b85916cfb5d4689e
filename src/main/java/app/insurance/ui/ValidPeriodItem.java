/*
 * Detail row showing the date the insurance is valid through, formatted by
 * AnswerEventApplier.formatDate under a fixed resource label. Equality and hash code follow the
 * date, which may be null.
 */
package app.insurance.ui;

import android.content.Context;

import input.AnswerEventApplier;

import java.time.LocalDate;

import reflect.f_2;

public final class ValidPeriodItem extends InsuranceDetailItem {
    private final LocalDate validDate;

    public ValidPeriodItem(LocalDate localDate) {
        this.validDate = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ValidPeriodItem can be equal, and the dates are compared through f_2.a.
        return (obj instanceof ValidPeriodItem) && f_2.a(this.validDate, ((ValidPeriodItem) obj).validDate);
    }

    @Override // app.labelvalue.LabelValueItem
    public final String getLabel(Context context) {
        String string = context.getString(2131952197);
        f_2.j("context.getString(R.stri\u2026ce_details_valid_through)", string);
        return string;
    }

    @Override // app.labelvalue.LabelValueItem
    public final String getValue(Context context) {
        return AnswerEventApplier.formatDate(this.validDate);
    }

    public final int hashCode() {
        LocalDate localDate = this.validDate;
        // A null date hashes to 0.
        if (localDate == null) {
            return 0;
        }
        return localDate.hashCode();
    }

    public final String toString() {
        return "ValidPeriod(validDate=" + this.validDate + ")";
    }
}
