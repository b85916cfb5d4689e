package se.norrinix.bankapp.transfer

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import api.AccountApiService
import api.OverviewApiService
import app.network.api.TransferApi
import app.summary.Overview
import app.transfer.create.OnInputChanged
import app.transfer.create.Reset
import app.transfer.create.SetToAccountNumber
import bankid.BankIdLauncher
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Success
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.repository.AppReviewRepository
import se.norrinix.bankapp.transfer.create.CreateTransferViewModel
import se.norrinix.bankapp.transfer.create.TransferErrors
import se.norrinix.bankapp.transfer.loadvalidation.LoadValidationViewModel
import se.norrinix.bankapp.transfer.repository.TransferRepository
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/**
 * Making a transfer (job F1): the validation data is loaded, the form is filled in and submitted,
 * and the bank moves the money; a transfer to the account it comes from never reaches the bank.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateTransferTest : BackendTest() {
    private val from = "92501234567"
    private val to = "92507654321"

    private fun form(app: SignedInApp, overview: OverviewRepository): CreateTransferViewModel {
        runBlocking { overview.fetchOverviewAndUpdateCache() }
        val transfers = TransferRepository(overview, app.api(TransferApi::class.java), app.dispatchers)
        val data = (runBlocking { LoadValidationViewModel(transfers).loadResource() } as Success<*>).value
        val args = SavedStateHandle(mapOf("transferRequestData" to data, "fromAccount" to AccountNumber.of(from)))
        val review = AppReviewRepository(app.dataStore, app.dispatchers, RemoteConfigSource(FirebaseRemoteConfig.getInstance(), app.moshi, app.dispatchers))
        return CreateTransferViewModel(transfers, overview, args, review, usecase.OverviewRepositoryAdapter(overview), app.moshi, BankIdLauncher())
    }

    private fun balances(overview: OverviewRepository) =
        ((runBlocking { overview.fetchOverviewAndUpdateCache() } as Success<*>).value as Overview)
            .accounts.accounts.associate { it.accountNumber to it.balance.toPlainString() }

    @Test
    fun submittedTransferMovesTheMoney() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java), app.session, app.dispatchers, app.rootLinks, app.sessionLinks)
        val viewModel = form(app, overview)
        val before = balances(overview)
        val event = CompletableDeferred<Any>()
        CoroutineScope(Dispatchers.IO).launch { event.complete(viewModel.events.first()) }

        viewModel.accept(OnInputChanged("100"))
        viewModel.accept(SetToAccountNumber(to))
        viewModel.accept(Reset.INSTANCE)
        waitUntil { event.isCompleted }

        assertEquals(TransferErrors.EMPTY, viewModel.uiState.value.errors)
        val after = balances(overview)
        assertEquals(before[from]!!.toBigDecimal() - 100.toBigDecimal(), after[from]!!.toBigDecimal())
        assertEquals(before[to]!!.toBigDecimal() + 100.toBigDecimal(), after[to]!!.toBigDecimal())
    }

    @Test
    fun transferToTheSameAccountStaysInTheForm() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java), app.session, app.dispatchers, app.rootLinks, app.sessionLinks)
        val viewModel = form(app, overview)
        val before = balances(overview)

        viewModel.accept(OnInputChanged("100"))
        viewModel.accept(SetToAccountNumber(from))
        viewModel.accept(Reset.INSTANCE)
        waitUntil { viewModel.uiState.value.errors != TransferErrors.EMPTY }

        assertEquals(TransferErrors.ToAccountError.SameAccount, viewModel.uiState.value.errors.toAccountError)
        assertEquals(before, balances(overview))
    }
}
