package se.norrinix.bankapp.teltavex

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import api.AccountApiService
import api.OverviewApiService
import app.network.api.TeltaVexApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Success
import se.norrinix.bankapp.domain.teltavex.TeltaVex
import se.norrinix.bankapp.features.property.overview.PropertiesOverviewViewModel
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.teltavex.loadloancommitment.LoadTeltaVexViewModel
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import se.norrinix.bankapp.teltavex.start.TeltaVexStartViewModel
import se.norrinix.bankapp.teltavex.start.ToLoadTeltaVexAction
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/**
 * Starting a loan commitment (job H2): with two commitments the start screen goes on to the
 * selection, and the chosen one is loaded with its down payment, mortgage and validity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadLoanCommitmentTest : BackendTest() {
    @Test
    fun chosenCommitmentIsLoaded() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val teltaVex = TeltaVexRepository(app.sessionLinks, app.api(TeltaVexApi::class.java), app.dispatchers)
        val tab = PropertiesOverviewViewModel(overview, teltaVex)
        waitUntil { !tab.uiState.value.isLoading }

        assertEquals(R.id.to_select_loan_commitment, TeltaVexStartViewModel(teltaVex).direction!!.actionId)

        val args = ToLoadTeltaVexAction(teltaVex.tasksFlow.value!![1]).arguments
        val loaded = runBlocking { LoadTeltaVexViewModel(teltaVex, SavedStateHandle(args.keySet().associateWith { args.get(it) })).loadResource() }

        val commitment = (loaded as Success<*>).value as TeltaVex
        assertEquals("Stockholm", commitment.municipality)
        assertEquals("960000", commitment.downPayment.toPlainString())
        assertEquals(listOf("2240000"), commitment.securedLoans.map { it.loanAmount.toPlainString() })
        assertTrue(commitment.isValid)
    }
}
