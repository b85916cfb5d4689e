// Navigation directions for the invoice overview (res/navigation/main_graph.xml), as Safe Args writes them.
package directions

import androidx.navigation.NavDirections
import app.di2.ToInvoiceLineSummary
import se.norrinix.bankapp.invoice.overview.InvoiceLineSummaryFilter

public class InvoiceOverviewDirections private constructor() {
  public companion object {
    public fun toInvoiceLineSummary(invoiceFilter: InvoiceLineSummaryFilter): NavDirections =
        ToInvoiceLineSummary(invoiceFilter)
  }
}
