/*
 * Called once per instance by the line-summary base to inject it.
 */
package app.invoice;

import se.norrinix.bankapp.invoice.fragment.InvoiceLineSummaryFragment;

public interface InvoiceLineSummaryEntryPoint {
  void injectInvoiceLineSummary(InvoiceLineSummaryFragment invoiceLineSummaryFragment);
}
