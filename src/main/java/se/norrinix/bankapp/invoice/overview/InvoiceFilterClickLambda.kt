/*
 * Handles a tap on a month's total footer by turning the captured month and invoices into a
 * line-summary filter and passing the resulting navigation directions to onFilter.
 */
package se.norrinix.bankapp.invoice.overview

import directions.InvoiceOverviewDirections
import androidx.navigation.NavDirections as v_2
import app.invoice2.InvoiceItem
import java.time.YearMonth
import kotlin.jvm.internal.Lambda
import se.norrinix.bankapp.domain.invoice.InvoiceNumber
import se.norrinix.bankapp.domain.loan.LoanNumber

internal class InvoiceFilterClickLambda(
    private val onFilter: (v_2) -> Unit,
    private val yearMonth: YearMonth?,
    private val invoices: List<InvoiceItem>
) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Both lists follow invoices one for one and in the same order, so a loan shared by
        // several invoices repeats in the loan list; yearMonth may be null and is passed on
        // unchanged.
        onFilter(
            InvoiceOverviewDirections.toInvoiceLineSummary(
                InvoiceLineSummaryFilter(
                    yearMonth,
                    invoices.map { invoice -> InvoiceNumber.of(invoice.invoiceNumber) },
                    invoices.map { invoice -> LoanNumber.of(invoice.loanNumber) }
                )
            )
        )
    }
}
