package se.norrinix.bankapp.invoice

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import api.AccountApiService
import api.OverviewApiService
import app.summary.Overview
import invoices.Invoice
import kotlinx.coroutines.runBlocking
import monthly.MultiLoanMonthlyInvoice
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Success
import se.norrinix.bankapp.domain.invoice.PaymentStatus
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewViewModel
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.model.viewhelper.MonthlyInvoiceKt
import testsupport.BackendTest
import testsupport.SignedInApp
import java.time.YearMonth

/**
 * The invoice overview (job K1): the property's paid-invoices row opens the overview, which lists
 * the paid invoices of the property's loan by month, newest first, with their amounts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvoiceOverviewTest : BackendTest() {
    @Test
    fun paidRowListsThePaidInvoicesByMonth() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val loans = ((runBlocking { overview.fetchOverviewAndUpdateCache() } as Success<*>).value as Overview).loans
        val property = loans.properties.properties.single()
        val paidRow = MonthlyInvoiceKt.toMonthlyInvoicesForProperty(property)
            .filterIsInstance<MultiLoanMonthlyInvoice>().single { it.paymentStatus == PaymentStatus.Paid }

        val viewModel = InvoiceOverviewViewModel(overview, app.analytics, SavedStateHandle(mapOf("invoiceFilter" to paidRow.filter)))

        val paid = loans.invoices.invoices.map { it as Invoice }.filter { it.status == PaymentStatus.Paid }.sortedByDescending { it.dueDate }
        val shown = viewModel.state.value.monthlyInvoices
        assertEquals(3, paid.size)
        assertEquals(paid.map { YearMonth.from(it.dueDate) }, shown.keys.toList())
        assertEquals(paid.map { listOf(it.invoiceNumber to it.totalAmount) }, shown.values.map { items -> items.map { it.invoiceNumber to it.totalAmount } })
        assertEquals(setOf("6001234567"), shown.values.flatten().map { it.loanNumber }.toSet())
        assertEquals(paidRow.month, shown.firstKey())
    }
}
