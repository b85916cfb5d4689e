/*
 * Builds preview input for InvoiceOverviewContent. The state pairs an unpaid-for-day filter with a
 * map from each month to its invoices. No-op objects fill in both callbacks.
 */
package se.norrinix.bankapp.invoice.overview

import androidx.compose.runtime.Composable
import java.time.LocalDate
import java.time.Month
import java.time.YearMonth
import app.invoice2.InvoiceOverviewState

internal object InvoiceOverviewLambda3 {
    // Preview: three sample invoices in April 2019, filtered on today.
    val content: @Composable () -> Unit = {
        val date = LocalDate.now()
        val filter: InvoiceOverviewFilter = InvoiceOverviewFilter.AnyUnpaidForDay(date)
        val month = YearMonth.of(2019, Month.APRIL)
        val invoices = sortedMapOf(month to listOf(previewData, previewData, previewData))
        InvoiceOverviewContent(
            InvoiceOverviewLambda3Empty,
            InvoiceOverviewLambda3Navigate,
            InvoiceOverviewState(filter, invoices)
        )
    }
}
