package se.norrinix.bankapp.invoice

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.invoice.fragment.CoInvoiceDetailFragmentDirections
import se.norrinix.bankapp.invoice.fragment.CoInvoicePaymentInfoFragment
import testsupport.BackendTest
import testsupport.InvoiceSteps
import testsupport.MoneySteps
import testsupport.StartedApp

/**
 * How to pay an invoice (job K3) from the program's start: the invoice details' payment action opens
 * the payment info, which shows the bankgiro number, the OCR reference and the amount still to pay.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoInvoicePaymentInfoTest : BackendTest() {
    @Test
    fun showsWhereAndHowMuchToPay() {
        val main = StartedApp.toOverviewTabs()
        MoneySteps.open(main, CoInvoiceDetailFragmentDirections.toCoInvoicePaymentInfo(InvoiceSteps.unpaidInvoiceNumber()))

        val shown = MoneySteps.plain(StartedApp.texts(StartedApp.shown<CoInvoicePaymentInfoFragment>(main).requireView()))
        assertTrue(shown.toString(), shown.containsAll(listOf("123-4567", "11 900 kr")))
        assertTrue(shown.toString(), shown.any { it.startsWith(InvoiceSteps.unpaidInvoiceNumber().drop(1)) })
    }
}
