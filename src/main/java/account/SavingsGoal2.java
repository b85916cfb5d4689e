/*
 * Savings goal with an amount, a target date, an optional start date and three links. Only amount
 * and targetDate have getters; all six fields take part in equals, hashCode and toString.
 */
package account;

import java.math.BigDecimal;
import java.time.LocalDate;

import se.norrinix.bankapp.domain.links.Link;

public final class SavingsGoal2 {

    private final BigDecimal amount;
    /**
     * The three links are nullable and have no getters here; they only affect equality, hashing
     * and text.
     */
    private final Link deleteSavingGoal;
    private final Link selfLink;
    private final LocalDate startDate;
    private final LocalDate targetDate;
    private final Link updateSavingGoal;

    /**
     * targetDate comes before startDate in the parameter list. Both are LocalDate arguments, so
     * swapping them is not caught at compile time.
     */
    public SavingsGoal2(BigDecimal amount, LocalDate targetDate, LocalDate startDate, Link selfLink, Link updateSavingGoal, Link deleteSavingGoal) {
        this.amount = amount;
        this.targetDate = targetDate;
        this.startDate = startDate;
        this.selfLink = selfLink;
        this.updateSavingGoal = updateSavingGoal;
        this.deleteSavingGoal = deleteSavingGoal;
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
        if (!(obj instanceof SavingsGoal2)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false.
        SavingsGoal2 other = (SavingsGoal2) obj;
        if (!k5.f_2.a(this.amount, other.amount)) {
            return false;
        }
        if (!k5.f_2.a(this.targetDate, other.targetDate)) {
            return false;
        }
        if (!k5.f_2.a(this.startDate, other.startDate)) {
            return false;
        }
        if (!k5.f_2.a(this.selfLink, other.selfLink)) {
            return false;
        }
        if (!k5.f_2.a(this.updateSavingGoal, other.updateSavingGoal)) {
            return false;
        }
        if (k5.f_2.a(this.deleteSavingGoal, other.deleteSavingGoal)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // amount and targetDate are hashed directly, so hashing needs both to be non-null; the
        // four later fields count as 0 when null. Each step is (previous + fieldHash) * 31, except
        // that the last link hash is added without the final multiplication.
        int amountResult = this.amount.hashCode() * 31;
        int targetDateResult = (this.targetDate.hashCode() + amountResult) * 31;
        LocalDate startDate = this.startDate;
        int startDateResult = (targetDateResult + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Link selfLink = this.selfLink;
        int selfLinkResult = (startDateResult + (selfLink == null ? 0 : selfLink.hashCode())) * 31;
        Link updateSavingGoal = this.updateSavingGoal;
        int updateResult = (selfLinkResult + (updateSavingGoal == null ? 0 : updateSavingGoal.hashCode())) * 31;
        Link deleteSavingGoal = this.deleteSavingGoal;
        return updateResult + (deleteSavingGoal != null ? deleteSavingGoal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SavingsGoal(amount=" + this.amount + ", targetDate=" + this.targetDate + ", startDate=" + this.startDate + ", selfLink=" + this.selfLink + ", updateSavingGoal=" + this.updateSavingGoal + ", deleteSavingGoal=" + this.deleteSavingGoal + ")";
    }
}
