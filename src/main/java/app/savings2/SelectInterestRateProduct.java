/*
 * Action choosing an InterestRateProduct. It equals another selection exactly when the products
 * compare equal through k5.f_2.a, and its hashCode comes from the product alone, so it agrees with
 * equals. Unlike ShowInterestRateProduct, which carries the same field, this class declares its
 * own equals, hashCode and toString, so selections can be compared and used as map keys.
 */
package app.savings2;

import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct;

public final class SelectInterestRateProduct extends InterestRateProductAction {
    private final InterestRateProduct interestRateProduct;

    public SelectInterestRateProduct(InterestRateProduct interestRateProduct) {
        k5.f_2.k("interestRateProduct", interestRateProduct);
        this.interestRateProduct = interestRateProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectInterestRateProduct)) {
            return false;
        }

        return k5.f_2.a(this.interestRateProduct, ((SelectInterestRateProduct) obj).interestRateProduct);
    }

    public final InterestRateProduct getInterestRateProduct() {
        return this.interestRateProduct;
    }

    public final int hashCode() {
        return this.interestRateProduct.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectInterestRateProduct(interestRateProduct=");
        sb.append(this.interestRateProduct);
        sb.append(")");
        return sb.toString();
    }
}
