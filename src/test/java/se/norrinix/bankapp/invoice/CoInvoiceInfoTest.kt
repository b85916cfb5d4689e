package se.norrinix.bankapp.invoice

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.invoice.fragment.CoInvoiceDetailFragmentDirections
import se.norrinix.bankapp.invoice.fragment.CoInvoiceInfoBottomSheetFragment
import se.norrinix.bankapp.invoice.fragment.CoInvoicePaymentInfoFragment
import testsupport.BackendTest
import testsupport.InvoiceSteps
import testsupport.MoneySteps
import testsupport.StartedApp

/**
 * A loan part's invoice lines (job K4) from the program's start: in the payment info of the unpaid
 * invoice, the loan part's row opens a sheet with the part's lines and its total.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoInvoiceInfoTest : BackendTest() {
    @Test
    fun loanPartRowShowsItsLines() {
        val main = StartedApp.toOverviewTabs()
        MoneySteps.open(main, CoInvoiceDetailFragmentDirections.toCoInvoicePaymentInfo(InvoiceSteps.unpaidInvoiceNumber()))
        val info = StartedApp.shown<CoInvoicePaymentInfoFragment>(main)

        MoneySteps.tap(info.requireView(), "Invoice loan number")

        val sheet = StartedApp.shown<CoInvoiceInfoBottomSheetFragment>(main)
        val amounts = StartedApp.waitFor { MoneySteps.plain(StartedApp.texts(sheet.requireView())).filter { it.endsWith(" kr") }.takeIf { it.isNotEmpty() } }
        // The loan's month: 2 400 000 at 3.95 % is 7 900 in interest, then 4 000 of amortization, and their sum.
        assertEquals(listOf("7 900 kr", "4 000 kr", "11 900 kr"), amounts)
    }
}
