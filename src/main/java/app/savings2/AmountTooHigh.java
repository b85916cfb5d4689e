/*
 * AmountError that carries the upper limit the amount went over. Its equals, hashCode and toString
 * are all built on that one limit, so whether two errors are equal depends only on maxAmount,
 * which is checked through k5.f_2.a.
 */
package app.savings2;

import java.math.BigDecimal;

public final class AmountTooHigh extends AmountError {
    private final BigDecimal maxAmount;

    public AmountTooHigh(BigDecimal maxAmount) {
        k5.f_2.k("maxAmount", maxAmount);
        this.maxAmount = maxAmount;
    }

    public final BigDecimal getMaxAmount() {
        return this.maxAmount;
    }

    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountTooHigh)) {
            return false;
        }
        if (!k5.f_2.a(this.maxAmount, ((AmountTooHigh) obj).maxAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // BigDecimal.hashCode depends on scale, so limits of 100.0 and 100.00 give different
        // hashes.
        return this.maxAmount.hashCode();
    }

    @Override
    public final String toString() {
        return "AmountTooHigh(maxAmount=" + this.maxAmount + ")";
    }
}
