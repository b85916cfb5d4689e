/*
 * Re-runs InvoiceOverviewContent with the back handler, select handler, state and flags it
 * captured, ignoring the Int given to invoke; flags or 1 sets the lowest bit, so 4 is passed on as
 * 5 and 5 stays 5.
 */
package se.norrinix.bankapp.invoice.overview

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import androidx.navigation.NavDirections as v_2
import app.invoice2.InvoiceOverviewState
import kotlin.jvm.internal.Lambda

internal class `InvoiceOverviewScreenKt$InvoiceOverviewScreen$3`(
    private val onBack: () -> Unit,
    private val onSelect: (v_2) -> Unit,
    private val invoiceMap: InvoiceOverviewState,
    private val flags: Int
) :
    Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        InvoiceOverviewContent(
            onBack,
            onSelect,
            invoiceMap,
            composer,
            l_2.L(flags or 1)
        )
    }
}
