/*
 * Immutable value describing a loan's repayment conditions: amortization amount,
 * change-of-condition date, calnoVikPeriod, interest rate, interest reset date and month period.
 * Every field may be null. equals and hashCode cover all six fields in declaration order, so two
 * term sets match only when every field matches. getTerm and getAmortizationRate are second names
 * for existing fields, not derived values.
 */
package app.loan.model;

import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.loan.InterestPeriod;

public final class LoanTerms {
    private final BigDecimal amortizationAmount;
    private final LocalDate changeOfConditionDate;
    /**
     * Of the six fields, only this one is compared by identity (!=) in equals, not through
     * Intrinsics.areEqual.
     */
    private final InterestPeriod calnoVikPeriod;
    private final BigDecimal interestRate;
    private final LocalDate interestResetDate;
    private final Integer numberOfMonthsPeriod;

    public LoanTerms(BigDecimal amortizationAmount, LocalDate changeOfConditionDate, InterestPeriod calnoVikPeriod, BigDecimal interestRate, LocalDate interestResetDate, Integer numberOfMonthsPeriod) {
        this.amortizationAmount = amortizationAmount;
        this.changeOfConditionDate = changeOfConditionDate;
        this.calnoVikPeriod = calnoVikPeriod;
        this.interestRate = interestRate;
        this.interestResetDate = interestResetDate;
        this.numberOfMonthsPeriod = numberOfMonthsPeriod;
    }

    public final BigDecimal getAmortizationAmount() {
        return this.amortizationAmount;
    }

    public final LocalDate getChangeOfConditionDate() {
        return this.changeOfConditionDate;
    }

    public final InterestPeriod getCalnoVikPeriod() {
        return this.calnoVikPeriod;
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final LocalDate getInterestResetDate() {
        return this.interestResetDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanTerms)) {
            return false;
        }
        LoanTerms other = (LoanTerms) obj;
        // The chained ternaries stop at the first differing field and return false. Each "!(x ^
        // true)" reduces to x, so the result is true only when all six comparisons hold.
        return !(Intrinsics.areEqual(this.amortizationAmount, other.amortizationAmount) ^ true) ? !(Intrinsics.areEqual(this.changeOfConditionDate, other.changeOfConditionDate) ^ true) ? this.calnoVikPeriod != other.calnoVikPeriod ? false : !(Intrinsics.areEqual(this.interestRate, other.interestRate) ^ true) ? !(Intrinsics.areEqual(this.interestResetDate, other.interestResetDate) ^ true) ? !(Intrinsics.areEqual(this.numberOfMonthsPeriod, other.numberOfMonthsPeriod) ^ true) : false : false : false : false;
    }

    /**
     * The amortization interval in months (1, 3, 6, 12 or any other count): the period that
     * numberOfMonthsPeriod gives.
     */
    public final Integer getTerm() {
        // Returns the same field as getNumberOfMonthsPeriod, so the two getters always agree.
        return this.numberOfMonthsPeriod;
    }

    /**
     * The amount amortized each term.
     */
    public final BigDecimal getAmortizationRate() {
        // Returns the same field as getAmortizationAmount; no rate is computed.
        return this.amortizationAmount;
    }

    public final Integer getNumberOfMonthsPeriod() {
        return this.numberOfMonthsPeriod;
    }

    @Override
    public final int hashCode() {
        BigDecimal bigDecimal = this.amortizationAmount;
        int i = 0;
        // Standard 31-multiplier chain: the running value is multiplied by 31 before the next
        // field is added, and null fields add 0. With every field null the result is 0.
        int hashCode = (bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31;
        LocalDate localDate = this.changeOfConditionDate;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        InterestPeriod interestPeriod = this.calnoVikPeriod;
        int hashCode3 = (hashCode2 + (interestPeriod == null ? 0 : interestPeriod.hashCode())) * 31;
        BigDecimal rate = this.interestRate;
        int hashCode4 = (hashCode3 + (rate == null ? 0 : rate.hashCode())) * 31;
        LocalDate resetDate = this.interestResetDate;
        int hashCode5 = (hashCode4 + (resetDate == null ? 0 : resetDate.hashCode())) * 31;
        Integer num = this.numberOfMonthsPeriod;
        if (num != null) {
            i = num.hashCode();
        }
        // The last field is added without a further multiplication by 31.
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        return "LoanTerms(amortizationAmount=" + this.amortizationAmount + ", changeOfConditionDate=" + this.changeOfConditionDate + ", calnoVikPeriod=" + this.calnoVikPeriod + ", interestRate=" + this.interestRate + ", interestResetDate=" + this.interestResetDate + ", numberOfMonthsPeriod=" + this.numberOfMonthsPeriod + ')';
    }
}
