/*
 * Lets the component inject an InvoiceOverviewFragment; HiltInvoiceOverviewFragment casts its
 * component to this.
 */
package app.invoice2;

import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFragment;

public interface InvoiceOverviewEntryPoint {
    void injectInvoiceOverviewFragment(InvoiceOverviewFragment invoiceOverviewFragment);
}
