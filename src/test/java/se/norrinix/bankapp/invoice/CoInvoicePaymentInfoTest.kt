package se.norrinix.bankapp.invoice

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import api.AccountApiService
import api.OverviewApiService
import app.invoice.state.InvoiceState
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
import se.norrinix.bankapp.invoice.fragment.CoInvoiceDetailFragmentDirections
import se.norrinix.bankapp.invoice.viewmodel.CoInvoicePaymentInfoViewModel
import se.norrinix.bankapp.overview.repository.OverviewRepository
import testsupport.BackendTest
import testsupport.SignedInApp

/**
 * How to pay an invoice (job K3): from the invoice details, the payment info shows the bankgiro
 * number, the OCR reference and the amount still to pay.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoInvoicePaymentInfoTest : BackendTest() {
    @Test
    fun showsWhereAndHowMuchToPay() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val unpaid = ((runBlocking { overview.fetchOverviewAndUpdateCache() } as Success<*>).value as Overview)
            .loanItems.map { it as Invoice }.single { it.status == PaymentStatus.UnpaidOnTime }

        val args = CoInvoiceDetailFragmentDirections.toCoInvoicePaymentInfo(unpaid.invoiceNumber).arguments
        val viewModel = CoInvoicePaymentInfoViewModel(SavedStateHandle(args.keySet().associateWith { args.get(it) }), overview)

        val shown = (viewModel.state.value as InvoiceState).invoice!!
        assertEquals("123-4567", shown.bankgiro)
        assertEquals(unpaid.ocrNumber, shown.ocrNumber)
        assertEquals("11900", shown.remainingAmount.toPlainString())
    }
}
