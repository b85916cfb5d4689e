package se.norrinix.bankapp.features.overview

import android.app.Application
import api.AccountApiService
import api.OverviewApiService
import app.deposit.flow.DepositFlowStateHolder
import app.home.overview.AccountItem2
import app.home.overview.EmptyHomeEvent
import app.network.api.AmortizationApi
import app.network.api.TeltaVexApi
import app.summary.Overview
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Success
import se.norrinix.bankapp.data.features.firebase.RemoteConfigRepository
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.features.amortization.repository.AmortizationInformationRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil
import usecase.OverviewRepositoryAdapter
import usecase.OverviewUseCase

/**
 * The home overview (job C2): pulled to refresh after sign-in, it lists the customer's accounts
 * with their names and balances as the bank holds them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeOverviewTest : BackendTest() {
    @Test
    fun refreshListsTheCustomersAccounts() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val remoteConfig = RemoteConfigSource(FirebaseRemoteConfig.getInstance(), app.moshi, app.dispatchers)
        val viewModel = OverviewViewModel(
            overview, remoteConfig, TeltaVexRepository(app.sessionLinks, app.api(TeltaVexApi::class.java), app.dispatchers),
            AmortizationInformationRepository(app.dispatchers, app.api(AmortizationApi::class.java)), RemoteConfigRepository(remoteConfig),
            OverviewUseCase(OverviewRepositoryAdapter(overview)), DepositFlowStateHolder(),
        )

        viewModel.accept(EmptyHomeEvent.instance)
        waitUntil { viewModel.state.value.accountItems.isNotEmpty() && viewModel.state.value.loadingSections.isEmpty() }

        val bank = ((runBlocking { overview.fetchOverviewAndUpdateCache() } as Success<*>).value as Overview).accounts.accounts
        val shown = viewModel.state.value.accountItems.map { it as AccountItem2 }
        assertEquals(bank.map { it.name to it.balance }, shown.map { it.name to it.balance })
    }
}
