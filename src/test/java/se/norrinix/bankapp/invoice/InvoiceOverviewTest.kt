package se.norrinix.bankapp.invoice

import app.di2.ActionDirections
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.domain.loan.LoanNumber
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFilter
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFragment
import testsupport.BackendTest
import testsupport.InvoiceSteps
import testsupport.MoneySteps
import testsupport.StartedApp

/**
 * The invoice overview (job K1) from the program's start: the property's paid-invoices row opens the
 * overview, which lists the paid invoices of the property's loan by month, newest first, with their amounts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InvoiceOverviewTest : BackendTest() {
    @Test
    fun paidRowListsThePaidInvoicesByMonth() {
        val main = StartedApp.toOverviewTabs()
        // The paid row's handler: the overview filtered to the paid invoices of the property's loans.
        MoneySteps.open(main, ActionDirections.toInvoiceOverview(InvoiceOverviewFilter.Paid(setOf(LoanNumber.of(InvoiceSteps.LOAN)))))
        StartedApp.shown<InvoiceOverviewFragment>(main)

        // The months before the next due date, newest first, each with that month's interest on the
        // debt then (2 404 000, 2 408 000 at 3.95 %) plus 4 000 of amortization; the third paid month
        // lies below the screen's fold.
        fun shown() = MoneySteps.plain(StartedApp.composeTexts(main))
        val shown = runCatching { StartedApp.waitFor { shown().takeIf { it.contains("11 913 kr") } } }.getOrElse { shown() }
        assertTrue(shown.toString(), shown.containsAll(listOf("11 913 kr", "11 926 kr")) && shown.indexOf("11 913 kr") < shown.indexOf("11 926 kr"))
    }
}
