/*
 * Describes one interest rate offer: the rate, its binding period, and the term start and end
 * dates kept as plain strings. The constructor takes the end date before the start date. equals
 * and hashCode cover all four fields, so two products match only when the rate, the period and
 * both date strings match.
 */
package se.norrinix.bankapp.domain.account.calnovik;

import java.io.Serializable;
import java.math.BigDecimal;

import reflect.Intrinsics;

public final class InterestRateProduct
implements Serializable {
    private final BindingPeriod bindingPeriod;
    private final BigDecimal interestRate;
    /**
     * Kept as unparsed text, so equality is textual: the same date written in two formats counts
     * as different.
     */
    private final String termEndDate;
    private final String termStartDate;

    /**
     * Nothing is null-checked here. hashCode dereferences all four fields, so each must be
     * non-null for an instance to be hashed, for example as a key in a hash set.
     */
    public InterestRateProduct(BigDecimal interestRate, BindingPeriod bindingPeriod, String termEndDate, String termStartDate) {
        this.interestRate = interestRate;
        this.bindingPeriod = bindingPeriod;
        this.termEndDate = termEndDate;
        this.termStartDate = termStartDate;
    }

    public final BindingPeriod getBindingPeriod() {
        return this.bindingPeriod;
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final String getTermEndDate() {
        return this.termEndDate;
    }

    public final String getTermStartDate() {
        return this.termStartDate;
    }

    public int hashCode() {
        // Computed as ((rate * 31 + period) * 31 + endDate) * 31 + startDate, using each field's
        // hashCode.
        int result = this.interestRate.hashCode();
        result *= 31;
        result = (result + this.bindingPeriod.hashCode()) * 31;
        String string = this.termEndDate;
        result = (result + string.hashCode()) * 31;
        string = this.termStartDate;
        return result + string.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String string = "InterestRateProduct(interestRate=";
        stringBuilder.append(string);
        BigDecimal bigDecimal = this.interestRate;
        stringBuilder.append((Object)bigDecimal);
        stringBuilder.append(", bindingPeriod=");
        BindingPeriod bindingPeriod = this.bindingPeriod;
        stringBuilder.append((Object)bindingPeriod);
        stringBuilder.append(", termEndDate=");
        String date = this.termEndDate;
        stringBuilder.append(date);
        stringBuilder.append(", termStartDate=");
        date = this.termStartDate;
        stringBuilder.append(date);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Fields are compared in declaration order: rate, binding period, end date, start date.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterestRateProduct)) {
            return false;
        }
        BigDecimal bigDecimal = this.interestRate;
        BigDecimal otherBigDecimal = ((InterestRateProduct)other).interestRate;
        if (!Intrinsics.areEqual(bigDecimal, otherBigDecimal)) return false;
        BindingPeriod bindingPeriod = this.bindingPeriod;
        BindingPeriod otherBindingPeriod = ((InterestRateProduct)other).bindingPeriod;
        if (!Intrinsics.areEqual(bindingPeriod, otherBindingPeriod)) return false;
        String string = this.termEndDate;
        String otherString = ((InterestRateProduct)other).termEndDate;
        if (!Intrinsics.areEqual(string, otherString)) return false;
        string = this.termStartDate;
        otherString = ((InterestRateProduct)other).termStartDate;
        if (Intrinsics.areEqual(string, otherString)) return true;
        return false;
    }
}
