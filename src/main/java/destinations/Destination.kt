package destinations

import androidx.navigation.NavDirections
import app.di2.ActionDirections

/** The invoice screens' navigation actions under the names the invoice overview calls them by. */
object Destination {

    /** Opens one loan part of an invoice (the co-invoice details). */
    fun toCoInvoiceDetails(invoiceNumber: String, invoiceLoanPartNumber: String): NavDirections =
        ActionDirections.toCoInvoiceDetails(invoiceNumber, invoiceLoanPartNumber)
}
