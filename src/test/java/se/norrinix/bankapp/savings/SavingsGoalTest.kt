package se.norrinix.bankapp.savings

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import api.AccountApiService
import api.OverviewApiService
import app.network.api.SavingGoalApi
import app.network.api.SavingsAccountApi
import app.savings2.AccountNameSubmitted
import app.savings2.AmountChanged
import app.savings2.FormButtonAction
import app.savings2.NameChanged
import app.summary.Overview
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import androidx.lifecycle.ViewModelProvider
import se.norrinix.bankapp.savings.fragment.CreateSavingsGoalFragment
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel
import testsupport.SavingsSteps
import testsupport.StartedApp
import result.Success
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.repository.SavingGoalRepository
import se.norrinix.bankapp.savings.viewmodel.CreateSavingsGoalViewModel
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil
import java.time.LocalDate
import java.time.ZoneId

/**
 * A savings goal for an account that has none (job D5): the account page's goal button opens the
 * form, whose name, amount and date are stored by the bank; a form left without an amount shows
 * the error dialog instead.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SavingsGoalTest : BackendTest() {
    private val account = "92507654321"

    private fun overview(app: SignedInApp) = OverviewRepository(
        app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
        app.session, app.dispatchers, app.rootLinks, app.sessionLinks
    ).also { runBlocking { it.fetchOverviewAndUpdateCache() } }

    private fun form(app: SignedInApp, overview: OverviewRepository) = CreateSavingsGoalViewModel(
        SavedStateHandle(mapOf("accountNumber" to AccountNumber.of(account))), overview,
        SavingGoalRepository(app.api(SavingGoalApi::class.java), app.api(SavingsAccountApi::class.java)), app.analytics
    )

    private fun goal(overview: OverviewRepository) =
        ((runBlocking { overview.fetchOverviewAndUpdateCache() } as Success<*>).value as Overview)
            .accounts.accounts.first { it.accountNumber == account }.savingsGoal

    @Test
    fun savedGoalReachesTheBank() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.tap(main, "Buffert")
        val page = ViewModelProvider(StartedApp.shown<SavingsAccountFragment>(main))[SavingsAccountViewModel::class.java]
        StartedApp.waitFor { page.uiStateFlow.value.account }
        // The page's goal action, behind its "more" button.
        SavingsSteps.tap(main, SavingsSteps.MORE)
        SavingsSteps.tap(main, "Sp create savings goal button label")
        val viewModel = ViewModelProvider(StartedApp.shown<CreateSavingsGoalFragment>(main))[CreateSavingsGoalViewModel::class.java]
        val date = LocalDate.now().plusYears(2)

        viewModel(NameChanged("Resa"))
        viewModel(AmountChanged("30000"))
        viewModel(AccountNameSubmitted(date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli().toString()))
        viewModel(FormButtonAction.dismiss)

        val saved = StartedApp.waitFor { page.findAccountByNumber(account)?.savingsGoal }
        assertEquals(0, saved.amount.compareTo(30000.toBigDecimal()))
        assertEquals(date, saved.targetDate)
        StartedApp.waitFor { StartedApp.fragments(main).none { it is CreateSavingsGoalFragment }.takeIf { it } }
    }

    @Test
    @Config(application = Application::class)
    fun formWithoutAmountShowsTheErrorDialog() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = overview(app)
        val viewModel = form(app, overview)

        viewModel(NameChanged("Resa"))
        viewModel(AmountChanged("many"))
        viewModel(FormButtonAction.dismiss)
        waitUntil { viewModel.state.value.showErrorDialog }

        assertNull(viewModel.state.value.savingsGoalAmount)
        assertNull(goal(overview))
    }
}
