package se.norrinix.bankapp.features.savings

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import api.AccountApiService
import api.OverviewApiService
import app.deposit.flow.DepositFlowStateHolder
import app.network.api.SavingsAccountApi
import app.summary.Overview
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Success
import se.norrinix.bankapp.domain.tink.TinkWebViewParams
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType
import se.norrinix.bankapp.features.savings.deposit.tink.create.TinkCreationViewModel
import se.norrinix.bankapp.features.savings.deposit.tink.loadstatus.TinkLoadStatusViewModel
import se.norrinix.bankapp.opensavings.repositories.OpenSavingsRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import testsupport.BackendTest
import testsupport.SignedInApp
import tinkstatus.TinkBackDirection
import tinkstatus.TinkSucceededDirection

/**
 * A deposit by logging in to another bank (job E2): the flow creates the payment for the chosen
 * amount, a status asked for before the payment page is done sends the flow back, and once the page
 * is done the status shows the sent amount and the account has received it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankLoginDepositTest : BackendTest() {
    @Test
    fun paymentPageDoneMeansTheDepositSucceeded() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        fun account() = ((runBlocking { overview.fetchOverviewAndUpdateCache() } as Success<*>).value as Overview)
            .accounts.accounts.first { it.tinkPaymentCreationLink != null }
        val before = account()
        val flow = DepositFlowStateHolder().apply {
            initialize(before.accountNumber, before.tinkPaymentCreationLink, emptyList<Any>(), DepositFlowType.BankTransfer)
            amount = 500.toBigDecimal()
        }
        val repository = OpenSavingsRepository(app.links, app.session, app.dispatchers, app.api(SavingsAccountApi::class.java), overview)

        val payment = (runBlocking { TinkCreationViewModel(repository, flow, SavedStateHandle()).loadResource() } as Success<*>).value as TinkWebViewParams
        val status = TinkLoadStatusViewModel(repository, SavedStateHandle(mapOf("tinkStatusLink" to payment.statusLink)))
        assertEquals(TinkBackDirection, (runBlocking { status.loadResource() } as outcome.Success<*>).value)

        OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(payment.webViewUrl).build()).execute().close()
        val sent = (runBlocking { status.loadResource() } as outcome.Success<*>).value as TinkSucceededDirection
        assertEquals(0, sent.amount.compareTo(500.toBigDecimal()))
        assertEquals(before.accountNumber, sent.toAccount)
        assertEquals(0, (before.balance + 500.toBigDecimal()).compareTo(account().balance))
    }
}
