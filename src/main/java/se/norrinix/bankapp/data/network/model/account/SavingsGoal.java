/*
 * An immutable value pairing a BigDecimal amount with a LocalDate target date, both of which may
 * be null. equals compares both fields in a null-tolerant way, so two goals with null amounts are
 * equal if their dates match. BigDecimal equality depends on scale. The hash is the amount hash
 * times 31 plus the date hash, with nulls counted as 0.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonModel;

import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.Intrinsics;

@JsonModel(generateAdapter = true)
public final class SavingsGoal {
    private final BigDecimal amount;
    private final LocalDate targetDate;

    public SavingsGoal(BigDecimal bigDecimal, LocalDate localDate) {
        this.amount = bigDecimal;
        this.targetDate = localDate;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final LocalDate getTargetDate() {
        return this.targetDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsGoal)) {
            return false;
        }
        SavingsGoal savingsGoal = (SavingsGoal) obj;
        return Intrinsics.areEqual(this.amount, savingsGoal.amount) && Intrinsics.areEqual(this.targetDate, savingsGoal.targetDate);
    }

    @Override
    public final int hashCode() {
        BigDecimal bigDecimal = this.amount;
        int hashCode = (bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31;
        LocalDate localDate = this.targetDate;
        return hashCode + (localDate != null ? localDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SavingsGoal(amount=" + this.amount + ", targetDate=" + this.targetDate + ")";
    }
}
