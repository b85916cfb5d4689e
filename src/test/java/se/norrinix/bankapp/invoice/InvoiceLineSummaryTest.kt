package se.norrinix.bankapp.invoice

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.invoice.fragment.InvoiceLineSummaryFragment
import testsupport.BackendTest
import testsupport.InvoiceSteps
import testsupport.MoneySteps
import testsupport.PropertySteps
import testsupport.StartedApp
import testsupport.shownAfter

/**
 * The invoice line summary from the program's start: in the overview of the paid invoices
 * of a house with two loan parts, the newest month's total opens the summary of that month's
 * invoice lines, one row per cost type (interest, amortization) and their sum.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InvoiceLineSummaryTest : BackendTest() {
    @Test
    fun monthTotalOpensItsCostTypes() {
        serve("lateInvoice")
        val main = InvoiceSteps.lateCustomersHouse()
        InvoiceSteps.overviewAfterTapping(main, "8 945 kr")

        PropertySteps.tapPlain(main, "8 945 kr")
        shownAfter<InvoiceLineSummaryFragment>(main)
        // The two parts' interest (3 963 + 1 982), their amortization (2 000 + 1 000), and the sum.
        val shown = StartedApp.waitFor { MoneySteps.plain(StartedApp.composeTexts(main)).takeIf { it.contains("5 945 kr") } }
        assertTrue(shown.toString(), shown.containsAll(listOf("3 000 kr", "8 945 kr")))
    }
}
