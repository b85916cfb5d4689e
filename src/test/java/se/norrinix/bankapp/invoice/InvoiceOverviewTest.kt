package se.norrinix.bankapp.invoice

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testsupport.BackendTest
import testsupport.InvoiceSteps
import testsupport.pass

/**
 * The invoice overview from the program's start, for the customer whose house carries two
 * loan parts and who has not paid last month's invoice: each of the house's invoice rows (paid,
 * late, to pay) opens the overview of its invoices, a row per loan part with the month's interest
 * on that part's debt then plus its amortization, and the month's total; only the late month's
 * parts say that they are late (the customer's mistake, which the invoice code checks for).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InvoiceOverviewTest : BackendTest() {
    private val late = "string_2131952932"

    @Test
    fun paidRowListsThePaidMonthsNewestFirst() {
        serve("lateInvoice")
        val main = InvoiceSteps.lateCustomersHouse()

        val shown = InvoiceSteps.overviewAfterTapping(main, "8 945 kr")
        // The newest paid month (debts 1 204 000 and 602 000) first, then its total.
        assertEquals(listOf("5 963 kr", "2 982 kr", "8 945 kr"), shown.filter { it.endsWith(" kr") }.take(3))
        assertTrue(shown.toString(), late !in shown)
    }

    @Test
    fun lateAndOnTimeRowsListTheirMonthsParts() {
        serve("lateInvoice")
        val main = InvoiceSteps.lateCustomersHouse()

        val lateMonth = InvoiceSteps.overviewAfterTapping(main, "8 935 kr")
        assertEquals(listOf("5 957 kr", "2 978 kr", "8 935 kr"), lateMonth.filter { it.endsWith(" kr") })
        assertEquals(2, lateMonth.count { it == late })

        main.onBackPressedDispatcher.onBackPressed()
        pass(500)
        val toPay = InvoiceSteps.overviewAfterTapping(main, "8 925 kr")
        assertEquals(listOf("5 950 kr", "2 975 kr", "8 925 kr"), toPay.filter { it.endsWith(" kr") })
        assertTrue(toPay.toString(), late !in toPay)
    }
}
