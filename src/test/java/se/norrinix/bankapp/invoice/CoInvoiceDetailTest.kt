package se.norrinix.bankapp.invoice

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import api.AccountApiService
import api.OverviewApiService
import app.summary.Overview
import invoices.Invoice
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Success
import se.norrinix.bankapp.domain.invoice.PaymentStatus
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFilter
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewViewModel
import se.norrinix.bankapp.invoice.viewmodel.InvoiceDetailViewModel
import se.norrinix.bankapp.overview.repository.OverviewRepository
import testsupport.BackendTest
import testsupport.SignedInApp

/**
 * The invoice details (job K2): the home overview's unpaid-invoice row lists the invoices due that
 * day, and tapping one shows the amount to pay, its due date and the OCR reference for its loan.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoInvoiceDetailTest : BackendTest() {
    @Test
    fun unpaidInvoiceShowsWhatToPay() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val unpaid = ((runBlocking { overview.fetchOverviewAndUpdateCache() } as Success<*>).value as Overview)
            .loanItems.map { it as Invoice }.single { it.status == PaymentStatus.UnpaidOnTime }
        val dueThatDay = InvoiceOverviewViewModel(
            overview, app.analytics, SavedStateHandle(mapOf("invoiceFilter" to InvoiceOverviewFilter.AnyUnpaidForDay(unpaid.dueDate)))
        )
        val row = dueThatDay.state.value.monthlyInvoices.values.flatten().single()

        val args = row.directions.arguments
        val details = InvoiceDetailViewModel(SavedStateHandle(args.keySet().associateWith { args.get(it) }), overview)

        val shown = details.state.value
        // 2 400 000 at 3.95 % is 7 900 a month in interest, plus the loan's 4 000 of amortization.
        assertEquals("11900", shown.totalAmount.toPlainString())
        assertEquals(unpaid.dueDate, shown.invoice!!.dueDate)
        assertEquals(unpaid.ocrNumber, shown.invoice!!.ocrNumber)
        assertEquals("6001234567", shown.invoiceLoanPart!!.loanNumber)
    }
}
