package app.amortization.state;

import java.math.BigDecimal;

/**
 * Common supertype of AmountItem, EmptyItem, TotalItem, so one handler can take any of them.
 */
public abstract class BaseItem implements ValidationErrors {

    /** The amount is below the smallest allowed, which it carries. */
    public static AmountItem AmountTooLow(BigDecimal minAmount) {
        return new AmountItem(minAmount);
    }

    /** The amount is above the largest allowed, which it carries. */
    public static TotalItem AmountTooHigh(BigDecimal maxAmount) {
        return new TotalItem(maxAmount);
    }
}
