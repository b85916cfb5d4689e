/*
 * A value object for one loan row, holding its number, percentage and amount. equals compares all
 * three fields with Objects.equals, and toString prints all three.
 */
package pelvero.model;

import java.math.BigDecimal;
import java.util.Objects;

public final class PelveRoRow {
    public PelveRoRow(String loanNumber, BigDecimal percentage, BigDecimal loanAmount) {
        this.loanNumber = loanNumber;
        this.percentage = percentage;
        this.loanAmount = loanAmount;
    }

    public final BigDecimal getLoanAmount() {
        return this.loanAmount;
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
        if (!(obj instanceof PelveRoRow)) {
            return false;
        }
        PelveRoRow pelveRoRow = (PelveRoRow) obj;
        if (!Objects.equals(this.loanNumber, pelveRoRow.loanNumber)) {
            return false;
        }
        if (!Objects.equals(this.percentage, pelveRoRow.percentage)) {
            return false;
        }
        return Objects.equals(this.loanAmount, pelveRoRow.loanAmount);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.loanNumber.hashCode() * 31;
        BigDecimal percentage = this.percentage;
        // The hash is (31 × hash(loanNumber) + hash(percentage)) × 31 + hash(loanAmount). A null
        // percentage counts as 0, but a null loanNumber or loanAmount throws here. BigDecimal
        // hashes and equality depend on scale, so 2.5 and 2.50 differ.
        return this.loanAmount.hashCode() + ((hashCode + (percentage == null ? 0 : percentage.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PelveRoRow(loanNumber=" + this.loanNumber + ", percentage=" + this.percentage + ", loanAmount=" + this.loanAmount + ")";
    }

    private final BigDecimal loanAmount;
    private final String loanNumber;
    private final BigDecimal percentage;
}
