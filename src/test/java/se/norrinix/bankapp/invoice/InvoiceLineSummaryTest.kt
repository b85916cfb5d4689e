package se.norrinix.bankapp.invoice

import app.di2.ActionDirections
import directions.InvoiceOverviewDirections
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.domain.invoice.InvoiceNumber
import se.norrinix.bankapp.domain.loan.LoanNumber
import se.norrinix.bankapp.invoice.fragment.InvoiceLineSummaryFragment
import se.norrinix.bankapp.invoice.overview.InvoiceLineSummaryFilter
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFilter
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFragment
import testsupport.BackendTest
import testsupport.InvoiceSteps
import testsupport.MoneySteps
import testsupport.StartedApp
import java.time.YearMonth

/**
 * The invoice line summary (job K5) from the program's start: in the overview of the paid invoices,
 * a month's total opens the summary of that month's invoice lines, one row per cost type (interest,
 * amortization) and their sum.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InvoiceLineSummaryTest : BackendTest() {
    @Test
    fun monthTotalOpensItsCostTypes() {
        val main = StartedApp.toOverviewTabs()
        MoneySteps.open(main, ActionDirections.toInvoiceOverview(InvoiceOverviewFilter.Paid(setOf(LoanNumber.of(InvoiceSteps.LOAN)))))
        StartedApp.shown<InvoiceOverviewFragment>(main)
        StartedApp.waitFor { MoneySteps.plain(StartedApp.composeTexts(main)).takeIf { it.contains("11 913 kr") } }

        // The month's total row shows under months with two invoices or more (the customer's one loan
        // has one a month): its handler's navigation, for the newest paid month.
        val month = InvoiceSteps.dueDate().minusMonths(1)
        MoneySteps.open(main, InvoiceOverviewDirections.toInvoiceLineSummary(InvoiceLineSummaryFilter(
            YearMonth.from(month), listOf(InvoiceNumber.of(InvoiceSteps.invoiceNumber(month))), listOf(LoanNumber.of(InvoiceSteps.LOAN)))))
        StartedApp.shown<InvoiceLineSummaryFragment>(main)

        // The interest on 2 400 000 + 4 000 (one amortization back) at 3.95 %, the amortization, and their sum.
        val shown = StartedApp.waitFor { MoneySteps.plain(StartedApp.composeTexts(main)).takeIf { it.contains("11 913 kr") } }
        assertTrue(shown.toString(), shown.containsAll(listOf("7 913 kr", "4 000 kr")))
    }
}
