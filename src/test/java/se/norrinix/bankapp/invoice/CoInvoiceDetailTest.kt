package se.norrinix.bankapp.invoice

import app.di2.ActionDirections
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.invoice.fragment.CoInvoiceDetailFragment
import testsupport.BackendTest
import testsupport.InvoiceSteps
import testsupport.MoneySteps
import testsupport.StartedApp

/**
 * The invoice details (job K2) from the program's start: the overview's unpaid-invoice row for a day
 * with one loan part opens the details, which show the amount to pay, the bankgiro and the OCR
 * reference of the loan's invoice.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoInvoiceDetailTest : BackendTest() {
    @Test
    fun unpaidInvoiceShowsWhatToPay() {
        val main = StartedApp.toOverviewTabs()
        // The row's handler: one loan part due that day opens its invoice's details.
        MoneySteps.open(main, ActionDirections.toCoInvoiceDetails(InvoiceSteps.unpaidInvoiceNumber(), InvoiceSteps.LOAN))

        val shown = MoneySteps.plain(StartedApp.texts(StartedApp.shown<CoInvoiceDetailFragment>(main).requireView()))
        // 2 400 000 at 3.95 % is 7 900 a month in interest, plus the loan's 4 000 of amortization.
        assertTrue(shown.toString(), shown.containsAll(listOf("11 900 kr", "123-4567")))
        assertTrue(shown.toString(), shown.any { it.startsWith(InvoiceSteps.unpaidInvoiceNumber().drop(1)) })
    }
}
