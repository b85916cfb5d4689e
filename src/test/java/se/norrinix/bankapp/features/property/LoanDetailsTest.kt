package se.norrinix.bankapp.features.property

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import api.AccountApiService
import api.OverviewApiService
import app.network.api.AmortizationApi
import app.summary.Overview
import kotlinx.coroutines.runBlocking
import loan.ui.AmortizationTableState
import loaninfo.InfoRow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Success
import se.norrinix.bankapp.features.amortization.repository.AmortizationInformationRepository
import se.norrinix.bankapp.features.property.loandetail.RalviVioDetailsViewModel
import se.norrinix.bankapp.overview.repository.OverviewRepository
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/**
 * A property's loan details (job G4): one section per loan, titled by its loan number, with the
 * loan amount, and the amortization basis the bank fetched for the property (value and debt).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoanDetailsTest : BackendTest() {
    private fun InfoRow.digits() = description.filter { it.isDigit() }

    @Test
    fun showsTheLoansAndTheAmortizationBasis() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val name = ((runBlocking { overview.fetchOverviewAndUpdateCache() } as Success<*>).value as Overview)
            .loans.properties.properties.single().propertyName
        val viewModel = RalviVioDetailsViewModel(
            overview, AmortizationInformationRepository(app.dispatchers, app.api(AmortizationApi::class.java)),
            SavedStateHandle(mapOf("propertyName" to name))
        )
        val property = viewModel.property!!

        val sections = RalviVioDetailsViewModel.buildPropertyDetails(app.context, property)
        assertEquals(listOf("6001234567"), sections.map { it.title })
        assertEquals("2400000", sections.single().detailRows[1].digits())

        viewModel.getAmortizationInfo(property, app.context)
        waitUntil { viewModel.amortizationInfo.value != null }
        val basis = (viewModel.amortizationInfo.value as AmortizationTableState).rows.map { it as InfoRow }
        assertEquals(listOf("4200000", "2400000"), basis.take(2).map { it.digits() })
    }
}
