/*
 * Transfer event recording which interest rate product was chosen, with equals, hashCode and
 * toString all built on that one field.
 */
package app.savings2;

import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct;

public final class InterestRateProductSelected extends TransferEvent {
    private final InterestRateProduct interestRateProduct;

    /**
     * The product is stored as passed, with no k5.f_2.k call.
     */
    public InterestRateProductSelected(InterestRateProduct interestRateProduct) {
        this.interestRateProduct = interestRateProduct;
    }

    public final InterestRateProduct getInterestRateProduct() {
        return this.interestRateProduct;
    }

    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestRateProductSelected)) {
            return false;
        }
        if (!k5.f_2.a(this.interestRateProduct, ((InterestRateProductSelected) obj).interestRateProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls interestRateProduct.hashCode directly, so an instance holding null throws
        // NullPointerException when hashed, for example when added to a HashSet.
        return this.interestRateProduct.hashCode();
    }

    @Override
    public final String toString() {
        return "InterestRateProductSelected(interestRateProduct=" + this.interestRateProduct + ")";
    }
}
