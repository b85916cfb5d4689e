/*
 * Loaded InvoiceListState carrying a YearMonth period, a list of monthly line items and a total
 * amount, with equality, hashing and text over all three fields.
 */
package app.invoice.state;

import app.util.StringUtils;

import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.List;

public final class Success extends InvoiceListState {
    
    private final List monthlyInvoices;
    
    private final BigDecimal totalAmount;
    
    private final YearMonth periodTitle;

    public Success(YearMonth periodTitle, List monthlyInvoices, BigDecimal totalAmount) {
        // k5.f_2.k receives the list and its parameter name before any field is assigned.
        k5.f_2.k("monthlyInvoices", monthlyInvoices);
        this.periodTitle = periodTitle;
        this.monthlyInvoices = monthlyInvoices;
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the very list given to the constructor without copying, so later changes to that
     * list show up in equals and hashCode.
     */
    public final List<LineItemSummary> getMonthlyInvoices() {
        return this.monthlyInvoices;
    }

    public final YearMonth getPeriodTitle() {
        return this.periodTitle;
    }

    public final BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success success)) {
            return false;
        }
        return k5.f_2.a(this.periodTitle, success.periodTitle) && k5.f_2.a(this.monthlyInvoices, success.monthlyInvoices) && k5.f_2.a(this.totalAmount, success.totalAmount);
    }

    public int hashCode() {
        YearMonth yearMonth = this.periodTitle;
        // The period's hash times 31 seeds StringUtils.combineListHash with the list and the
        // multiplier 31, and the total's hash, or 0 when it is null, is added on top.
        return (this.totalAmount == null ? 0 : this.totalAmount.hashCode()) + StringUtils.combineListHash(this.monthlyInvoices, (yearMonth == null ? 0 : yearMonth.hashCode()) * 31, 31);
    }

    public String toString() {
        return "Success(periodTitle=" + this.periodTitle + ", monthlyInvoices=" + this.monthlyInvoices + ", totalAmount=" + this.totalAmount + ")";
    }
}
