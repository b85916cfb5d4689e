package se.norrinix.bankapp.savings

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import api.AccountApiService
import api.OverviewApiService
import app.network.api.CalnoVikAccountApi
import app.savings2.AccountNameEntered
import app.savings2.AutoStart
import app.savings2.CreateAccount
import app.savings2.InterestRateProductSelected
import app.savings2.NavigateTo
import app.savings2.ReferenceAccountSelected
import app.savings2.TransferAction
import app.summary.Overview
import bankid.BankIdLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Success
import se.norrinix.bankapp.domain.account.calnovik.CalnoVikAccountValidation
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.repository.CalnoVikAccountRepository
import se.norrinix.bankapp.savings.repository.validationsResult
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikValidationErrors
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikAccountViewModel
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil
import java.util.Collections

/**
 * Opening a fixed-interest account (job D7): with a product, a reference account, an amount and
 * both consents, the application is signed and its status opens the account with the money moved;
 * without the consents the form stays with their errors and nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpenFixedInterestAccountTest : BackendTest() {
    private lateinit var overview: OverviewRepository
    private val events = Collections.synchronizedList(mutableListOf<Any>())

    private fun form(): OpenCalnoVikAccountViewModel {
        val app = SignedInApp(backend).apply { signIn() }
        overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val accounts = ((runBlocking { overview.fetchOverviewAndUpdateCache() } as Success<*>).value as Overview).accounts
        val repository = CalnoVikAccountRepository(app.api(CalnoVikAccountApi::class.java), app.dispatchers, app.moshi)
        val validation = (runBlocking { repository.validationsResult(accounts.calnoVikAccountValidationLink.url) } as Success<*>).value as CalnoVikAccountValidation
        val viewModel = OpenCalnoVikAccountViewModel(SavedStateHandle(mapOf("validation" to validation)), repository, overview, BankIdLauncher(), app.analytics)
        CoroutineScope(Dispatchers.IO).launch { viewModel.eventFlow.collect { events.add(it) } }
        viewModel.accept(InterestRateProductSelected(validation.interestRateProducts.first() as InterestRateProduct))
        viewModel.accept(ReferenceAccountSelected(validation.referenceAccounts.first { (it as ReferenceAccount).accountNumber == "92501234567" } as ReferenceAccount))
        viewModel.accept(AccountNameEntered("10000"))
        return viewModel
    }

    private fun accounts() = ((runBlocking { overview.fetchOverviewAndUpdateCache() } as Success<*>).value as Overview).accounts

    @Test
    fun signedApplicationOpensTheAccount() {
        val viewModel = form()
        val opened = accounts().calnoVikAccounts.orEmpty()
        val before = accounts().accounts.first { it.accountNumber == "92501234567" }.balance
        viewModel.accept(TransferAction.confirm)
        viewModel.accept(TransferAction.dismiss)
        viewModel.accept(CreateAccount("Fast"))
        waitUntil { events.any { it is AutoStart } }

        viewModel.accept(TransferAction.cancel)
        waitUntil { events.any { it is NavigateTo } }
        val after = accounts()
        assertEquals(0, (after.calnoVikAccounts - opened.toSet()).single().balance.compareTo(10000.toBigDecimal()))
        assertEquals(0, (before - 10000.toBigDecimal()).compareTo(after.accounts.first { it.accountNumber == "92501234567" }.balance))
    }

    @Test
    fun missingConsentsStopTheApplication() {
        val viewModel = form()
        val opened = accounts().calnoVikAccounts.orEmpty()
        viewModel.accept(CreateAccount("Fast"))

        assertEquals(
            setOf(OpenCalnoVikValidationErrors.TermsNotAccepted, OpenCalnoVikValidationErrors.DepositGuaranteeNotAccepted),
            viewModel.state.value.validationErrors
        )
        Thread.sleep(200)
        assertTrue(events.isEmpty())
        assertEquals(opened, accounts().calnoVikAccounts.orEmpty())
    }
}
