/*
 * Immutable list item holding one BigDecimal amount; the constructor does not check it for null.
 */
package app.amortization.state;

import java.math.BigDecimal;

public final class AmountItem extends BaseItem {
    private final BigDecimal amount;

    public AmountItem(BigDecimal bigDecimal) {
        this.amount = bigDecimal;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }
}
