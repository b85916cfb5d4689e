package se.norrinix.bankapp.invoice

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.databinding.FragmentCoinvoiceDetailBinding
import se.norrinix.bankapp.invoice.fragment.CoInvoiceDetailFragment
import se.norrinix.bankapp.invoice.fragment.CoInvoicePaymentInfoFragment
import testsupport.BackendTest
import testsupport.InvoiceSteps
import testsupport.MoneySteps
import testsupport.PropertySteps
import testsupport.StartedApp
import testsupport.shownAfter

/**
 * How to pay an invoice from the program's start: the late invoice's details' payment
 * button opens the payment info, which shows the bankgiro number, the OCR reference (the customer's
 * birth date, 820303, and the month) and the amount still to pay, both loan parts' together.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoInvoicePaymentInfoTest : BackendTest() {
    @Test
    fun showsWhereAndHowMuchToPay() {
        serve("lateInvoice")
        val main = InvoiceSteps.lateCustomersHouse()
        InvoiceSteps.overviewAfterTapping(main, "8 935 kr")
        PropertySteps.tapPlain(main, "5 957 kr")

        FragmentCoinvoiceDetailBinding.bind(shownAfter<CoInvoiceDetailFragment>(main).requireView()).actionButton.performClick()
        val info = shownAfter<CoInvoicePaymentInfoFragment>(main)
        val shown = StartedApp.waitFor { MoneySteps.plain(StartedApp.texts(info.requireView())).takeIf { it.containsAll(listOf("123-4567", "8 935 kr")) } }
        assertTrue(shown.toString(), shown.any { it.startsWith("820303") })
    }
}
