/*
 * Renders the total footer for one month of invoices. It sums each invoice's totalAmount through
 * InvoiceTotalSelectorLambda and gives the footer an InvoiceFilterClickLambda built from the same
 * month and invoices, so a tap filters by exactly the invoices that were summed.
 */
package se.norrinix.bankapp.invoice.overview

import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i_2
import androidx.navigation.NavDirections as v_2
import app.invoice2.InvoiceItem
import java.time.YearMonth
import kotlin.jvm.internal.Lambda
import app.text.MoneyFormatter
import se.norrinix.bankapp.invoice.overview.ui.TotalAmountFooter

internal class InvoiceTotalAmountItemLambda(
    private val isAllMonths: Boolean,
    private val yearMonth: YearMonth,
    private val invoices: List<InvoiceItem>,
    private val onFilter: (v_2) -> Unit
) :
    Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, p2: Int) {
        if ((p2 and 0x51) == 16 && (composer as Composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            val l = i_2.l
            // When the list holds only one month, the footer and the filter both get a null month;
            // otherwise both get the captured yearMonth.
            val yearMonth = if (isAllMonths) null else yearMonth
            TotalAmountFooter(
                yearMonth,
                MoneyFormatter.sum(invoices, InvoiceTotalSelectorLambda),
                InvoiceFilterClickLambda(onFilter, yearMonth, invoices),
                composer,
                72,
                0
            )
        }
    }
}
