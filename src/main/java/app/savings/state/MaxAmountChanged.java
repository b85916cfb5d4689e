/*
 * An AmountLimitEvent carrying a new maximum as a BigDecimal. The constructor runs checkNotNull on
 * it before storing it for getMaxAmount.
 */
package app.savings.state;

import java.math.BigDecimal;

import util.ParameterChecks;

public final class MaxAmountChanged extends AmountLimitEvent {

    private final BigDecimal maxAmount;

    public MaxAmountChanged(BigDecimal maxAmount) {
        super();
        ParameterChecks.checkNotNull("maxAmount", maxAmount);
        this.maxAmount = maxAmount;
    }

    public final BigDecimal getMaxAmount() {
        return this.maxAmount;
    }
}
