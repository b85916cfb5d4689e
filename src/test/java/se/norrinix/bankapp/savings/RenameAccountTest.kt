package se.norrinix.bankapp.savings

import account.Account
import android.app.Application
import api.AccountApiService
import api.OverviewApiService
import app.summary.Overview
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.ErrorResult
import result.IdleResult
import result.Success
import result.SuccessResult
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.repository.SavingsAccountRepository
import se.norrinix.bankapp.savings.viewmodel.RenameAccountViewModel
import testsupport.BackendTest
import testsupport.SignedInApp

/**
 * Renaming a savings account (job D4): the name goes to the account's rename link, and the cached
 * overview shows the new name at once; a failed rename reports an error and keeps the old name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RenameAccountTest : BackendTest() {
    @Test
    fun renameReachesTheBankAndTheCachedOverview() {
        val app = SignedInApp(backend).apply { signIn() }
        val accountApi = app.api(AccountApiService::class.java)
        val overview = OverviewRepository(app.api(OverviewApiService::class.java), accountApi, app.session, app.dispatchers, app.rootLinks, app.sessionLinks)
        val viewModel = RenameAccountViewModel(SavingsAccountRepository(accountApi, overview))
        fun accounts(): List<Account> = runBlocking { ((overview.getCachedOverviewOrFetch() as Success<*>).value as Overview).accounts.accounts }
        val account = accounts().first { it.renameAccountLink != null }

        val results = runBlocking { viewModel.renameAccount(account.renameAccountLink!!.url, account.accountNumber, "Holiday").toList() }
        assertTrue(results.first() is IdleResult<*>)
        assertTrue(results.last() is SuccessResult<*>)
        assertEquals("Holiday", viewModel.getAccountName(account.accountNumber))
        assertEquals("Holiday", accounts().first { it.accountNumber == account.accountNumber }.name)

        val failed = runBlocking { viewModel.renameAccount(backend.url() + "/no-such-link", account.accountNumber, "Lost").toList() }
        assertTrue(failed.last() is ErrorResult)
        assertEquals("Holiday", viewModel.getAccountName(account.accountNumber))
    }
}
