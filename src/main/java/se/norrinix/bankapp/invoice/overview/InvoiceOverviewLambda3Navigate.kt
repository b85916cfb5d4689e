/*
 * A no-op navigation callback for previews that ignores the NavDirections it receives.
 */
package se.norrinix.bankapp.invoice.overview

import androidx.navigation.NavDirections as v_2

internal object InvoiceOverviewLambda3Navigate : Function1<v_2, Unit> {

    override fun invoke(it: v_2) {}
}
