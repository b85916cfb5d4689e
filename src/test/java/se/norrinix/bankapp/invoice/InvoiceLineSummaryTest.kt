package se.norrinix.bankapp.invoice

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDirections
import api.AccountApiService
import api.OverviewApiService
import app.invoice.state.Success as SummaryShown
import app.summary.Overview
import kotlinx.coroutines.runBlocking
import monthly.MultiLoanMonthlyInvoice
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Success
import se.norrinix.bankapp.domain.invoice.PaymentStatus
import se.norrinix.bankapp.invoice.overview.InvoiceFilterClickLambda
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewViewModel
import se.norrinix.bankapp.invoice.viewmodel.InvoiceLineSummaryViewModel
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.model.viewhelper.MonthlyInvoiceKt
import testsupport.BackendTest
import testsupport.SignedInApp

/**
 * The invoice line summary (job K5): a month's total in the invoice overview opens the summary of
 * that month's invoice lines, one row per cost type (interest, amortization) and their sum.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvoiceLineSummaryTest : BackendTest() {
    @Test
    fun monthTotalOpensItsCostTypes() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val property = ((runBlocking { overview.fetchOverviewAndUpdateCache() } as Success<*>).value as Overview).loans.properties.properties.single()
        val paidRow = MonthlyInvoiceKt.toMonthlyInvoicesForProperty(property)
            .filterIsInstance<MultiLoanMonthlyInvoice>().single { it.paymentStatus == PaymentStatus.Paid }
        val invoices = InvoiceOverviewViewModel(overview, app.analytics, SavedStateHandle(mapOf("invoiceFilter" to paidRow.filter)))
        val (month, items) = invoices.state.value.monthlyInvoices.entries.first()

        var opened: NavDirections? = null
        InvoiceFilterClickLambda({ opened = it }, month, items).invoke()
        val args = opened!!.arguments
        val summary = InvoiceLineSummaryViewModel(SavedStateHandle(args.keySet().associateWith { args.get(it) }), overview)

        val shown = summary.state.value as SummaryShown
        assertEquals(month, shown.periodTitle)
        // The newest paid month: the interest on 2 400 000 + 4 000 (one amortization back) at 3.95 %, and the amortization.
        assertEquals(listOf("7913", "4000"), shown.monthlyInvoices.map { it.amount.toPlainString() })
        assertEquals("11913", shown.totalAmount.toPlainString())
    }
}
