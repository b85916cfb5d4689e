package se.norrinix.bankapp.invoice

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.invoice.fragment.CoInvoiceDetailFragment
import testsupport.BackendTest
import testsupport.InvoiceSteps
import testsupport.MoneySteps
import testsupport.PropertySteps
import testsupport.StartedApp
import testsupport.shownAfter

/**
 * The invoice details from the program's start: in the overview of the house's late month,
 * a loan part opens its details, which say that it is unpaid and late and show the part's amount
 * and its interest and amortization lines.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoInvoiceDetailTest : BackendTest() {
    @Test
    fun latePartShowsItsStatusAndLines() {
        serve("lateInvoice")
        val main = InvoiceSteps.lateCustomersHouse()
        InvoiceSteps.overviewAfterTapping(main, "8 935 kr")

        PropertySteps.tapPlain(main, "5 957 kr")
        val details = shownAfter<CoInvoiceDetailFragment>(main)
        // 1 202 000 at 3.95 % is 3 957 a month in interest, plus the part's 2 000 of amortization.
        val wanted = listOf("Invoice status unpaid late", "5 957 kr", "3 957 kr", "2 000 kr")
        val shown = StartedApp.waitFor { MoneySteps.plain(StartedApp.texts(details.requireView())).takeIf { it.containsAll(wanted) } }
        assertTrue(shown.toString(), shown.containsAll(wanted))
    }
}
