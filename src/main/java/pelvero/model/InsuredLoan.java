/*
 * A value object that pairs a loan number with an insured percentage. equals compares both fields
 * with Objects.equals, and toString prints both.
 */
package pelvero.model;

import java.math.BigDecimal;
import java.util.Objects;

public final class InsuredLoan {
    public InsuredLoan(String loanNumber, BigDecimal percentage) {
        this.loanNumber = loanNumber;
        this.percentage = percentage;
    }

    public final String getLoanNumber() {
        return this.loanNumber;
    }

    public final BigDecimal getPercentage() {
        return this.percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuredLoan)) {
            return false;
        }
        InsuredLoan insuredLoan = (InsuredLoan) obj;
        if (!Objects.equals(this.loanNumber, insuredLoan.loanNumber)) {
            return false;
        }
        return Objects.equals(this.percentage, insuredLoan.percentage);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the loan number's hash plus the percentage's hash. Unlike equals,
        // it throws NullPointerException if either field is null. BigDecimal equality depends on
        // scale, so 1.0 and 1.00 count as different.
        return this.percentage.hashCode() + (this.loanNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsuredLoan(loanNumber=" + this.loanNumber + ", percentage=" + this.percentage + ")";
    }

    private final String loanNumber;
    private final BigDecimal percentage;
}
