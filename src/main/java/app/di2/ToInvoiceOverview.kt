/*
 * Describes the navigation action R.id.toInvoiceOverview and packs its filter into a new Bundle
 * under "invoiceFilter" each time arguments is read.
 */
package app.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFilter

data class ToInvoiceOverview(
    val invoiceFilter: InvoiceOverviewFilter
) : NavDirections {
    override val actionId = R.id.toInvoiceOverview

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(InvoiceOverviewFilter::class.java)) {
                // The uncast argument only compiles if InvoiceOverviewFilter is a Parcelable
                // subtype, so this first branch is always taken at runtime.
                result.putParcelable("invoiceFilter", this.invoiceFilter)
            } else if (java.io.Serializable::class.java.isAssignableFrom(InvoiceOverviewFilter::class.java)) {
                result.putSerializable("invoiceFilter", this.invoiceFilter as java.io.Serializable)
            } else {
                throw UnsupportedOperationException(
                    InvoiceOverviewFilter::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
}
