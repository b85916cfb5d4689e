/*
 * View item holding one amount, stored as given with no null check and never changed.
 */
package app.savings;

import java.math.BigDecimal;

import view.ViewFinder;

public final class AmountItem extends ViewFinder {
    private final BigDecimal amount;

    public AmountItem(BigDecimal bigDecimal) {
        this.amount = bigDecimal;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }
}
