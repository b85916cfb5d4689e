/*
 * Action carrying an InterestRateProduct to display. It declares no equals, hashCode or toString,
 * so those come from InterestRateAction or Object.
 */
package app.savings2;

import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct;

public final class ShowInterestRateProduct extends InterestRateAction {
    private final InterestRateProduct interestRateProduct;

    public ShowInterestRateProduct(InterestRateProduct interestRateProduct) {
        k5.f_2.k("interestRateProduct", interestRateProduct);
        this.interestRateProduct = interestRateProduct;
    }

    public final InterestRateProduct getInterestRateProduct() {
        return this.interestRateProduct;
    }
}
