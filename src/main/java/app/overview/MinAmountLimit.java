/*
 * Limit variant holding a BigDecimal minimum amount. The amount is passed to f_2.k before it is
 * stored, and the getter returns it unchanged.
 */
package app.overview;

import java.math.BigDecimal;

import reflect.f_2;

public final class MinAmountLimit extends Limit {
    private final BigDecimal minAmount;

    public MinAmountLimit(BigDecimal minAmount) {
        f_2.k("minAmount", minAmount);
        this.minAmount = minAmount;
    }

    public final BigDecimal getMinAmount() {
        return this.minAmount;
    }
}
