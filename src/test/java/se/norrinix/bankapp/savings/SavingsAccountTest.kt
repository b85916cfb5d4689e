package se.norrinix.bankapp.savings

import account.Account
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import api.AccountApiService
import api.OverviewApiService
import app.deposit.flow.DepositFlowStateHolder
import app.summary.Overview
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Success
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil
import usecase.OverviewRepositoryAdapter
import usecase.OverviewUseCase

/**
 * A savings account's page (job D3): the account named by the navigation argument is shown from the
 * overview with its balance, its history and the rename and transfer actions its links offer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavingsAccountTest : BackendTest() {
    @Test
    fun accountPageShowsTheAccountOfTheArgument() {
        val app = SignedInApp(backend).apply { signIn() }
        val accountApi = app.api(AccountApiService::class.java)
        val overview = OverviewRepository(app.api(OverviewApiService::class.java), accountApi, app.session, app.dispatchers, app.rootLinks, app.sessionLinks)
        val account: Account = runBlocking { ((overview.getCachedOverviewOrFetch() as Success<*>).value as Overview).accounts.accounts }
            .first { it.renameAccountLink != null }

        val viewModel = SavingsAccountViewModel(
            SavedStateHandle(mapOf("accountId" to account.accountNumber)), overview, app.dataStore, app.analytics,
            OverviewUseCase(OverviewRepositoryAdapter(overview)), DepositFlowStateHolder(),
            RemoteConfigSource(FirebaseRemoteConfig.getInstance(), app.moshi, app.dispatchers),
        )
        waitUntil { viewModel.uiStateFlow.value.account != null }
        val state = viewModel.uiStateFlow.value
        assertEquals(account.accountNumber, state.account.accountNumber)
        assertEquals(0, account.balance.compareTo(state.account.balance))
        assertTrue(state.isRenameAvailable)
        assertTrue(state.accountInformationItems.isNotEmpty())
    }
}
