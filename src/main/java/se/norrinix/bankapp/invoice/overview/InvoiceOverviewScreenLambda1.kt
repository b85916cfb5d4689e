/*
 * Re-runs InvoiceOverviewScreen with the back handler, click handler, view model and flags
 * captured at construction, ignoring the Int given to invoke; changed or 1 sets the lowest bit, so
 * 6 is passed as 7.
 */
package se.norrinix.bankapp.invoice.overview

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import androidx.navigation.NavDirections as v_2
import kotlin.jvm.internal.Lambda

internal class `InvoiceOverviewScreenKt$InvoiceOverviewScreen$1`(
    private val onBack: () -> Unit,
    private val onInvoiceClick: (v_2) -> Unit,
    private val viewModel: InvoiceOverviewViewModel,
    private val changed: Int,
    private val flags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        InvoiceOverviewScreen(onBack, onInvoiceClick, viewModel, composer, l_2.L(changed or 1), flags)
    }
}
