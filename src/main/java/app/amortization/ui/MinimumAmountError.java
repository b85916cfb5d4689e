/*
 * Validation error that stores one BigDecimal amount unchanged and returns it from getAmount.
 */
package app.amortization.ui;

import java.math.BigDecimal;

public final class MinimumAmountError extends ValidationError {

    private final BigDecimal amount;

    public MinimumAmountError(BigDecimal amount2) {
        this.amount = amount2;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }
}
