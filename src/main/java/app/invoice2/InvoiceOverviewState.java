/*
 * Screen state for the invoice overview: the selected filter and the invoices grouped by YearMonth
 * in a SortedMap, which iterates its months in key order. The filter must be non-null. The map is
 * not checked, but hashCode calls it, so it must be non-null to hash. The map is kept as given
 * rather than copied, so later changes by whoever holds it show through getMonthlyInvoices and
 * alter equality.
 */
package app.invoice2;

import java.util.SortedMap;
import java.util.TreeMap;

import reflect.Checks;

import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFilter;

public final class InvoiceOverviewState {
    private final InvoiceOverviewFilter filter;
    private final SortedMap monthlyInvoices;

    public InvoiceOverviewState(InvoiceOverviewFilter invoiceOverviewFilter, SortedMap<java.time.YearMonth, java.util.List<InvoiceItem>> treeMap) {
        Checks.requireParameter("filter", invoiceOverviewFilter);
        this.filter = invoiceOverviewFilter;
        this.monthlyInvoices = treeMap;
    }

    public final InvoiceOverviewFilter getFilter() {
        return this.filter;
    }

    public final SortedMap<java.time.YearMonth, java.util.List<InvoiceItem>> getMonthlyInvoices() {
        return this.monthlyInvoices;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceOverviewState)) {
            return false;
        }
        InvoiceOverviewState invoiceOverviewState = (InvoiceOverviewState) other;
        if (!Checks.areEqual(this.filter, invoiceOverviewState.filter) || !Checks.areEqual(this.monthlyInvoices, invoiceOverviewState.monthlyInvoices)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.monthlyInvoices.hashCode() + (this.filter.hashCode() * 31);
    }

    public final String toString() {
        return "State(filter=" + this.filter + ", monthlyInvoices=" + this.monthlyInvoices + ")";
    }
}
