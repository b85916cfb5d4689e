/*
 * An AmountLimitEvent carrying a new minimum as a BigDecimal. The constructor runs checkNotNull on
 * it before storing it for getMinAmount.
 */
package app.savings.state;

import java.math.BigDecimal;

import util.ParameterChecks;

public final class MinAmountChanged extends AmountLimitEvent {

    private final BigDecimal minAmount;

    public MinAmountChanged(BigDecimal minAmount) {
        super();
        ParameterChecks.checkNotNull("minAmount", minAmount);
        this.minAmount = minAmount;
    }

    public final BigDecimal getMinAmount() {
        return this.minAmount;
    }
}
