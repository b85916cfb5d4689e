package se.norrinix.bankapp.transfer

import android.app.Application
import api.AccountApiService
import api.OverviewApiService
import app.network.api.TransferApi
import app.summary.Overview
import app.transfer.state.CloseOnSuccess
import app.transfer.state.RecipientAction
import app.transfer.state.RecipientValidator
import app.transfer.state.SetAccountNumber
import app.transfer.state.SetRecipientName
import app.transfer.state.SetShouldSaveRecipient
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
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.transfer.repository.TransferRepository
import se.norrinix.bankapp.transfer.viewmodel.AddRecipientViewModel
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/** Adding a recipient and saving it (job F4): the bank keeps it, and the screen closes with its account number. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddRecipientTest : BackendTest() {
    @Test
    fun savedRecipientReachesTheBank() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        runBlocking { overview.fetchOverviewAndUpdateCache() }
        val transfers = TransferRepository(overview, app.api(TransferApi::class.java), app.dispatchers)
        val viewModel = AddRecipientViewModel(transfers, RecipientValidator(), overview, app.moshi, app.analytics)
        val effect = CompletableDeferred<Any>()
        CoroutineScope(Dispatchers.IO).launch { effect.complete(viewModel.getEffects().first()) }

        viewModel.accept(SetRecipientName("Rent"))
        viewModel.accept(SetAccountNumber("83271234567890"))
        viewModel.accept(SetShouldSaveRecipient(true))
        viewModel.accept(RecipientAction.Submit)
        waitUntil { effect.isCompleted }

        assertEquals("83271234567890", (runBlocking { effect.await() } as CloseOnSuccess).recipientAccount)
        // The screen closes on the add flow's first value, which may come before the bank has stored it.
        fun saved() = runBlocking { ((overview.fetchOverviewAndUpdateCache() as Success<*>).value as Overview) }
            .accounts.savedRecipients!!.savedRecipientList.map { it.accountNumber to it.name }
        waitUntil { saved().isNotEmpty() }
        assertEquals(listOf("83271234567890" to "Rent"), saved())
    }
}
