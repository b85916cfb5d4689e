// Navigation directions for CoInvoiceDetailFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package se.norrinix.bankapp.invoice.fragment

import androidx.navigation.NavDirections

public class CoInvoiceDetailFragmentDirections private constructor() {
  public companion object {
    public fun toCoInvoicePaymentInfo(invoiceNumber: String): NavDirections = ToCoInvoicePaymentInfo(invoiceNumber)
  }
}
