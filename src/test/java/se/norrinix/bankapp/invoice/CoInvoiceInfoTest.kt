package se.norrinix.bankapp.invoice

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.databinding.FragmentCoinvoiceDetailBinding
import se.norrinix.bankapp.invoice.fragment.CoInvoiceDetailFragment
import se.norrinix.bankapp.invoice.fragment.CoInvoiceInfoBottomSheetFragment
import se.norrinix.bankapp.invoice.fragment.CoInvoicePaymentInfoFragment
import testsupport.BackendTest
import testsupport.InvoiceSteps
import testsupport.MoneySteps
import testsupport.PropertySteps
import testsupport.StartedApp
import testsupport.shownAfter

/**
 * A loan part's invoice lines from the program's start: in the payment info of the late
 * invoice, the first loan part's row opens a sheet with the part's lines and its total.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoInvoiceInfoTest : BackendTest() {
    @Test
    fun loanPartRowShowsItsLines() {
        serve("lateInvoice")
        val main = InvoiceSteps.lateCustomersHouse()
        InvoiceSteps.overviewAfterTapping(main, "8 935 kr")
        PropertySteps.tapPlain(main, "5 957 kr")
        FragmentCoinvoiceDetailBinding.bind(shownAfter<CoInvoiceDetailFragment>(main).requireView()).actionButton.performClick()

        MoneySteps.tap(shownAfter<CoInvoicePaymentInfoFragment>(main).requireView(), "Invoice loan number 6003456789")
        val sheet = StartedApp.shown<CoInvoiceInfoBottomSheetFragment>(main)
        val amounts = StartedApp.waitFor { MoneySteps.plain(StartedApp.texts(sheet.requireView())).filter { it.endsWith(" kr") }.takeIf { it.isNotEmpty() } }
        // The first part's month: 1 202 000 at 3.95 % is 3 957 in interest, then 2 000 of amortization, and their sum.
        assertEquals(listOf("3 957 kr", "2 000 kr", "5 957 kr"), amounts)
    }
}
