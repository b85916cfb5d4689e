/*
 * Holds a minimum and a maximum BigDecimal amount as an immutable value with value-based equals, a
 * matching hashCode and a readable toString. Either bound may be null.
 */
package se.norrinix.bankapp.domain.links;

import java.io.Serializable;
import java.math.BigDecimal;

import util.Equality;

public final class Validation implements Serializable {
    private final BigDecimal minAmount;
    private final BigDecimal maxAmount;

    /**
     * Stores both bounds as given, with no null or ordering check. hashCode and toString accept
     * null in either bound.
     */
    public Validation(BigDecimal minAmount, BigDecimal maxAmount) {
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    public final BigDecimal getMaxAmount() {
        return this.maxAmount;
    }

    public final BigDecimal getMinAmount() {
        return this.minAmount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof Validation)) {
                return false;
            } else {
                Validation other = (Validation)object;
                // Compares the minimum first and stops on a mismatch, then compares the maximum.
                if (!Equality.areEqual(this.minAmount, other.minAmount)) {
                    return false;
                } else {
                    return Equality.areEqual(this.maxAmount, other.maxAmount);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        BigDecimal minAmount = this.minAmount;
        int maxHash = 0;
        int minHash;
        if (minAmount == null) {
            minHash = 0;
        } else {
            minHash = minAmount.hashCode();
        }

        BigDecimal maxAmount = this.maxAmount;
        if (maxAmount != null) {
            maxHash = maxAmount.hashCode();
        }

        // Computes 31 * minHash + maxHash, letting int overflow wrap. A null bound counts as 0, so
        // two nulls give 0. BigDecimal's hash includes the scale, so 1.0 and 1.00 hash
        // differently.
        return minHash * 31 + maxHash;
    }

    @Override
    public final String toString() {
        // Concatenation prints a null bound as null, as in Validation(minAmount=null,
        // maxAmount=500).
        return "Validation(minAmount=" + this.minAmount + ", maxAmount=" + this.maxAmount + ")";
    }
}
