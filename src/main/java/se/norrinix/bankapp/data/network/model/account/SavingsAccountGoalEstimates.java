/*
 * An immutable value that holds a monthly savings amount and an interest rate, both BigDecimal and
 * both possibly null. equals and hashCode compare both fields in a null-tolerant way. BigDecimal
 * equality depends on scale, so 1.0 and 1.00 make two estimates unequal.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonModel;

import java.math.BigDecimal;

import reflect.Intrinsics;

@JsonModel(generateAdapter = true)
public final class SavingsAccountGoalEstimates {
    private final BigDecimal interestRate;
    private final BigDecimal monthlySavingsAmount;

    /**
     * The first argument is the monthly amount and the second the interest rate, which is the
     * reverse of the order the fields are declared in.
     */
    public SavingsAccountGoalEstimates(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        this.monthlySavingsAmount = bigDecimal;
        this.interestRate = bigDecimal2;
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final BigDecimal getMonthlySavingsAmount() {
        return this.monthlySavingsAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsAccountGoalEstimates)) {
            return false;
        }
        SavingsAccountGoalEstimates savingsAccountGoalEstimates = (SavingsAccountGoalEstimates) obj;
        return Intrinsics.areEqual(this.monthlySavingsAmount, savingsAccountGoalEstimates.monthlySavingsAmount) && Intrinsics.areEqual(this.interestRate, savingsAccountGoalEstimates.interestRate);
    }

    @Override
    public final int hashCode() {
        BigDecimal bigDecimal = this.monthlySavingsAmount;
        // The hash folds the monthly amount times 31 plus the rate, and a null counts as 0; two
        // null fields hash to 0.
        int hashCode = (bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31;
        BigDecimal bigDecimal2 = this.interestRate;
        return hashCode + (bigDecimal2 != null ? bigDecimal2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SavingsAccountGoalEstimates(monthlySavingsAmount=" + this.monthlySavingsAmount + ", interestRate=" + this.interestRate + ")";
    }
}
