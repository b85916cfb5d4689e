/*
 * Immutable line-item row holding integer title and popup content values plus a decimal amount,
 * with field-wise equality, hashing and text.
 */
package app.invoice.state;

import app.util.StringUtils;

import java.math.BigDecimal;

public final class LineItemSummary {
    
    private final BigDecimal amount;
    
    private final int popupContent;
    
    private final int title;

    public LineItemSummary(int title, BigDecimal amount, int popupContent) {
        this.title = title;
        this.amount = amount;
        this.popupContent = popupContent;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final int getPopupContent() {
        return this.popupContent;
    }

    public final int getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineItemSummary summary)) {
            return false;
        }
        // The two ints are compared with ==, and only the amount goes through k5.f_2.a.
        return this.title == summary.title && k5.f_2.a(this.amount, summary.amount) && this.popupContent == summary.popupContent;
    }

    public int hashCode() {
        // The title's hash times 31 seeds StringUtils.combineHash together with the amount and the
        // multiplier 31; popupContent's hash is added to that result last.
        return Integer.hashCode(this.popupContent) + StringUtils.combineHash(this.amount, Integer.hashCode(this.title) * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LineItemSummary(title=");
        builder.append(this.title);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", popupContent=");
        // popupContent and the closing ")" are handed to StringUtils.appendAndClose, whose return
        // value is the finished string.
        return StringUtils.appendAndClose(builder, this.popupContent, ")");
    }
}
