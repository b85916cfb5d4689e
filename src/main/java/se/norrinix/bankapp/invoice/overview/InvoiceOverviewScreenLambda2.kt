/*
 * Fills the invoice overview lazy list from InvoiceOverviewState. For each month it adds optional
 * year and month headers, then one row per invoice, each followed by the afterInvoiceItem entry,
 * and then an optional total footer. The list always ends with listEndItem.
 */
package se.norrinix.bankapp.invoice.overview

import D7.b_2
import androidx.compose.foundation.lazy.k_2; import androidx.compose.foundation.lazy.LazyListScope
import androidx.navigation.NavDirections as v_2
import app.invoice2.InvoiceOverviewState
import java.time.Year
import kotlin.jvm.internal.Lambda

internal class `InvoiceOverviewScreenKt$InvoiceOverviewScreen$2`(
    private val invoiceMap: InvoiceOverviewState,
    private val onSelect: (v_2) -> Unit
) :
    Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // Month and year headers are only shown when more than one month is listed
        val isAllMonths = invoiceMap.monthlyInvoices.size == 1
        // Holds the year of the last year header added; a new one appears only when a month's year
        // differs from it, so months of one year must be adjacent for that year to show once.
        var currentYearHeader: Year? = null
        invoiceMap.monthlyInvoices.forEach { (yearMonth, invoices) ->
            if (!isAllMonths) {
                val forYearMonth = Year.of(yearMonth.year)
                if (currentYearHeader != forYearMonth) {
                    k_2.b(lazyListScope, null, b_2.k(-328129932, YearHeaderItemLambda(forYearMonth), true), 3)
                    currentYearHeader = forYearMonth
                }

                k_2.b(lazyListScope, null, b_2.k(1619306265, MonthHeaderItemLambda(yearMonth), true), 3)
            }

            invoices.forEach { invoice ->
                k_2.b(lazyListScope, null, b_2.k(1624770592, InvoiceItemLambda(invoice, onSelect), true), 3)
                k_2.b(
                    lazyListScope,
                    null,
                    InvoiceOverviewComposables.afterInvoiceItem,
                    3
                )
            }

            // A footer is added only for months with two or more invoices; a month with one
            // invoice shows just its row and the entry after it.
            if (invoices.size > 1) {
                k_2.b(
                    lazyListScope,
                    null,
                    b_2.k(
                        2088279632,
                        InvoiceTotalAmountItemLambda(isAllMonths, yearMonth, invoices, onSelect),
                        true
                    ),
                    3
                )
            }
        }

        // Added even when monthlyInvoices is empty, in which case it is the only item in the list.
        k_2.b(lazyListScope, null, InvoiceOverviewComposables.listEndItem, 3)
    }
}
