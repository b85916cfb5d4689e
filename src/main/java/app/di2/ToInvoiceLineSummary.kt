/*
 * Describes the navigation action R.id.toInvoiceLineSummary and packs the filter into a new Bundle
 * under the key "invoiceFilter" each time arguments is read.
 */
package app.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import se.norrinix.bankapp.invoice.overview.InvoiceLineSummaryFilter

data class ToInvoiceLineSummary(
    val invoiceFilter: InvoiceLineSummaryFilter
) : NavDirections {
    override val actionId = R.id.toInvoiceLineSummary

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(InvoiceLineSummaryFilter::class.java)) {
                // Passing the filter uncast only compiles if InvoiceLineSummaryFilter is a
                // Parcelable subtype, so the Serializable and throwing branches are never reached.
                result.putParcelable("invoiceFilter", this.invoiceFilter)
            } else if (java.io.Serializable::class.java.isAssignableFrom(InvoiceLineSummaryFilter::class.java)) {
                result.putSerializable("invoiceFilter", this.invoiceFilter as java.io.Serializable)
            } else {
                throw UnsupportedOperationException(
                    InvoiceLineSummaryFilter::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
}
