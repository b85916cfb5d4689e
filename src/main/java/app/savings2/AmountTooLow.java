/*
 * AmountError that carries the lower limit the amount fell under. Its equals, hashCode and
 * toString are all built on that one limit, so whether two errors are equal depends only on
 * minAmount, which is checked through k5.f_2.a.
 */
package app.savings2;

import java.math.BigDecimal;

public final class AmountTooLow extends AmountError {
    private final BigDecimal minAmount;

    public AmountTooLow(BigDecimal minAmount) {
        k5.f_2.k("minAmount", minAmount);
        this.minAmount = minAmount;
    }

    public final BigDecimal getMinAmount() {
        return this.minAmount;
    }

    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountTooLow)) {
            return false;
        }
        if (!k5.f_2.a(this.minAmount, ((AmountTooLow) obj).minAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // BigDecimal.hashCode depends on scale, so minimums of 50.0 and 50.00 give different
        // hashes.
        return this.minAmount.hashCode();
    }

    @Override
    public final String toString() {
        return "AmountTooLow(minAmount=" + this.minAmount + ")";
    }
}
