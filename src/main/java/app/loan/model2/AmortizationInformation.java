/*
 * Holds the amortization figures for one named property: the relief status and end date, the
 * monthly amount, the base value and base debt, and the evaluation dates. The constructor stores
 * each value as given, and hashCode accepts null in every field except propertyName. equals and
 * hashCode give value semantics over all eight fields, so instances built from the same data match
 * in sets and maps. isReliefActiveWithinThreeMonths is the one derived check; it reads the relief
 * flag and the end date against the current date.
 */
package app.loan.model2;

import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.f_2;

public final class AmortizationInformation {

    private final String propertyName;

    /**
     * Last day of the relief period; isReliefActiveWithinThreeMonths compares it inclusively
     * against the window.
     */
    private final LocalDate amortizationReliefEndDate;

    /**
     * Boxed so it can be absent. Only Boolean.TRUE counts as active; null and FALSE both mean
     * there is no active relief.
     */
    private final Boolean amortizationReliefActive;

    private final BigDecimal monthlyAmortizationAmount;

    private final BigDecimal amortizationBaseValue;

    private final BigDecimal amortizationBaseDebt;

    private final LocalDate evaluationDate;

    private final LocalDate nextEvaluationDate;

    /**
     * Stores each argument unchecked; nothing is validated or derived here.
     */
    public AmortizationInformation(final String propertyName, final LocalDate amortizationReliefEndDate, final Boolean amortizationReliefActive, final BigDecimal monthlyAmortizationAmount, final BigDecimal amortizationBaseValue, final BigDecimal amortizationBaseDebt, final LocalDate evaluationDate, final LocalDate nextEvaluationDate) {
        super();
        this.propertyName = propertyName;
        this.amortizationReliefEndDate = amortizationReliefEndDate;
        this.amortizationReliefActive = amortizationReliefActive;
        this.monthlyAmortizationAmount = monthlyAmortizationAmount;
        this.amortizationBaseValue = amortizationBaseValue;
        this.amortizationBaseDebt = amortizationBaseDebt;
        this.evaluationDate = evaluationDate;
        this.nextEvaluationDate = nextEvaluationDate;
    }

    public final BigDecimal getAmortizationBaseDebt() {
        return this.amortizationBaseDebt;
    }

    public final BigDecimal getAmortizationBaseValue() {
        return this.amortizationBaseValue;
    }

    public final Boolean getAmortizationReliefActive() {
        return this.amortizationReliefActive;
    }

    public final LocalDate getAmortizationReliefEndDate() {
        return this.amortizationReliefEndDate;
    }

    public final LocalDate getEvaluationDate() {
        return this.evaluationDate;
    }

    public final BigDecimal getMonthlyAmortizationAmount() {
        return this.monthlyAmortizationAmount;
    }

    public final LocalDate getNextEvaluationDate() {
        return this.nextEvaluationDate;
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first one that
     * differs; the instanceof test also rejects null.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.loan.model2.AmortizationInformation)) {
            return false;
        }
        final app.loan.model2.AmortizationInformation typedOther = (AmortizationInformation) other;
        if (!f_2.a(this.propertyName, typedOther.propertyName)) {
            return false;
        }
        if (!f_2.a(this.amortizationReliefEndDate, typedOther.amortizationReliefEndDate)) {
            return false;
        }
        if (!f_2.a(this.amortizationReliefActive, typedOther.amortizationReliefActive)) {
            return false;
        }
        if (!f_2.a(this.monthlyAmortizationAmount, typedOther.monthlyAmortizationAmount)) {
            return false;
        }
        if (!f_2.a(this.amortizationBaseValue, typedOther.amortizationBaseValue)) {
            return false;
        }
        if (!f_2.a(this.amortizationBaseDebt, typedOther.amortizationBaseDebt)) {
            return false;
        }
        if (!f_2.a(this.evaluationDate, typedOther.evaluationDate)) {
            return false;
        }
        if (!f_2.a(this.nextEvaluationDate, typedOther.nextEvaluationDate)) {
            return false;
        }
        return true;
    }

    /**
     * True only when relief is flagged active and ends within the next three months, counting both
     * today and the day exactly three months ahead. With today as day 0, an end date of today or
     * of three calendar months on qualifies; one day before today or one day past that limit does
     * not.
     */
    public final boolean isReliefActiveWithinThreeMonths() {
        // When the target month is shorter, plusMonths moves to its last valid day, so a window
        // starting on a 31st can end on a 30th.
        final LocalDate in3Months = LocalDate.now().plusMonths(3L);
        // Comparing against Boolean.TRUE means a null flag is never unboxed, so null takes the
        // false branch.
        if (f_2.a(this.amortizationReliefActive, Boolean.TRUE)) {
            // An active relief that has no end date is not treated as ending soon.
            if (this.amortizationReliefEndDate != null) {
                final LocalDate from = LocalDate.now();
                // The two negated comparisons make both ends inclusive: isBefore(from) excludes
                // end dates already past, and isAfter(in3Months) excludes end dates beyond the
                // window.
                if (
                    from != null &&
                        in3Months != null &&
                        !this.amortizationReliefEndDate
                            .isBefore(from) &&
                        !this.amortizationReliefEndDate
                            .isAfter(in3Months)
                ) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Combines the fields in the same order as equals, using the usual 31 multiplier and 0 for a
     * null field, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        // propertyName is hashed without a null check, so hashCode needs it non-null even though
        // equals accepts null there.
        int result = this.propertyName.hashCode();
        result =
            31 *
                result +
                (
                    this.amortizationReliefEndDate ==
                            null
                        ? 0
                        : this.amortizationReliefEndDate
                            .hashCode()
                )
        ;
        result =
            31 *
                result +
                (
                    this.amortizationReliefActive ==
                            null
                        ? 0
                        : this.amortizationReliefActive
                            .hashCode()
                )
        ;
        result =
            31 *
                result +
                (
                    this.monthlyAmortizationAmount ==
                            null
                        ? 0
                        : this.monthlyAmortizationAmount
                            .hashCode()
                )
        ;
        result =
            31 *
                result +
                (
                    this.amortizationBaseValue ==
                            null
                        ? 0
                        : this.amortizationBaseValue
                            .hashCode()
                )
        ;
        result =
            31 *
                result +
                (
                    this.amortizationBaseDebt ==
                            null
                        ? 0
                        : this.amortizationBaseDebt
                            .hashCode()
                )
        ;
        result =
            31 *
                result +
                (
                    this.evaluationDate ==
                            null
                        ? 0
                        : this.evaluationDate
                            .hashCode()
                )
        ;
        result =
            31 *
                result +
                (
                    this.nextEvaluationDate ==
                            null
                        ? 0
                        : this.nextEvaluationDate
                            .hashCode()
                )
        ;
        return result;
    }

    /**
     * Lists every field by name in declaration order; a null field prints as null.
     */
    @Override
    public final String toString() {
        return "AmortizationInformation(propertyName=" + this.propertyName + ", amortizationReliefEndDate=" + this.amortizationReliefEndDate + ", amortizationReliefActive=" + this.amortizationReliefActive + ", monthlyAmortizationAmount=" + this.monthlyAmortizationAmount + ", amortizationBaseValue=" + this.amortizationBaseValue + ", amortizationBaseDebt=" + this.amortizationBaseDebt + ", evaluationDate=" + this.evaluationDate + ", nextEvaluationDate=" + this.nextEvaluationDate + ")";
    }
}
