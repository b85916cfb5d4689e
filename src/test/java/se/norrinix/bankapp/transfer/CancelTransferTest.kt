package se.norrinix.bankapp.transfer

import android.app.Application
import api.AccountApiService
import api.OverviewApiService
import app.network.api.AccountApi
import app.network.api.TransferApi
import app.summary.Overview
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Success
import result.SuccessResult
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.repository.SavingsAccountRepository
import se.norrinix.bankapp.transfer.repository.TransferRepository
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel
import se.norrinix.bankapp.transfer.viewhelper.TransferType
import se.norrinix.bankapp.transfer.viewmodel.CancelTransferViewModel
import se.norrinix.bankapp.transfer.viewmodel.TransferDetailsViewModelOld
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil
import transferdata.TransferRequest
import java.time.LocalDate

/**
 * A booked transfer's details and its cancelling (job F5): the details show the transfer found in
 * the overview, and cancelling it removes it from the account's upcoming transfers at the bank.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CancelTransferTest : BackendTest() {
    @Test
    fun cancelledTransferLeavesTheUpcomingTransfers() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val transfers = TransferRepository(overview, app.api(TransferApi::class.java), app.dispatchers)
        runBlocking {
            overview.fetchOverviewAndUpdateCache()
            transfers.createTransfer(TransferRequest("92501234567", "92507654321", null, null, 75.toBigDecimal(), LocalDate.now().plusDays(5)))
        }
        fun upcoming() = ((runBlocking { overview.fetchOverviewAndUpdateCache() } as Success<*>).value as Overview)
            .accounts.accounts.first { it.accountNumber == "92501234567" }.transfers!!.futureTransfers
        val booked = upcoming().single() as account.AbstractTransaction

        val details = TransferDetailsViewModelOld(overview, SavingsAccountRepository(app.api(AccountApi::class.java), overview), app.analytics)
        val helper = details.findTransferHelper(TransactionIdentifierParcel("92501234567", booked.identifier, TransferType.WITHDRAWAL))!!
        assertEquals(0, helper.amount.compareTo(75.toBigDecimal()))

        val cancel = CancelTransferViewModel(app.analytics, overview, transfers)
        val done = CompletableDeferred<Any>()
        // Unconfined: the collector waits on the cancel links before the link is sent (they are not kept).
        CoroutineScope(Dispatchers.Unconfined).launch { done.complete(cancel.cancelResults.first { it is SuccessResult<*> }) }
        assertTrue(cancel.canCancel(helper))
        cancel.cancelTransfer(helper)
        waitUntil { done.isCompleted }
        assertTrue(upcoming().isEmpty())
    }
}
