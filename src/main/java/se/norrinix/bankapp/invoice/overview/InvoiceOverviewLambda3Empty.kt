/*
 * A no-op zero-argument callback, passed as the preview's first action.
 */
package se.norrinix.bankapp.invoice.overview

internal object InvoiceOverviewLambda3Empty : Function0<Unit> {

    override fun invoke() {}
}
