package se.norrinix.bankapp.teltavex

import android.app.Application
import api.AccountApiService
import api.OverviewApiService
import app.network.api.TeltaVexApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import se.norrinix.bankapp.domain.teltavex.TeltaVex
import se.norrinix.bankapp.features.property.overview.PropertiesOverviewViewModel
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.teltavex.list.LoanCommitmentsListViewModel
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/**
 * The loan commitments list (job H1): once the property tab has loaded the commitment tasks, the
 * list shows each commitment's municipality and purchase price, as the bank granted them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoanCommitmentsListTest : BackendTest() {
    @Test
    fun listsTheCustomersLoanCommitments() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val teltaVex = TeltaVexRepository(app.sessionLinks, app.api(TeltaVexApi::class.java), app.dispatchers)
        val tab = PropertiesOverviewViewModel(overview, teltaVex)
        waitUntil { !tab.uiState.value.isLoading }

        val viewModel = LoanCommitmentsListViewModel(teltaVex)
        waitUntil { viewModel.state.value.state != LoanCommitmentsListViewModel.Status.NONE }
        assertEquals(LoanCommitmentsListViewModel.Status.SUCCESS, viewModel.state.value.state)
        val shown = viewModel.state.value.loanCommitmentsList.map { it as TeltaVex }.map { it.municipality to it.totalAmount.toPlainString() }
        assertEquals(listOf("Uppsala" to "4500000", "Stockholm" to "3200000"), shown)
    }
}
