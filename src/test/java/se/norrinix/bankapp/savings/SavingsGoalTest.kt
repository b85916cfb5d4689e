package se.norrinix.bankapp.savings

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import api.AccountApiService
import api.OverviewApiService
import app.network.api.SavingGoalApi
import app.network.api.SavingsAccountApi
import app.savings2.AmountChanged
import app.savings2.ContinueAction
import app.savings2.FormButtonAction
import app.savings2.NameChanged
import app.summary.Overview
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import androidx.lifecycle.ViewModelProvider
import se.norrinix.bankapp.savings.fragment.CreateSavingsGoalFragment
import se.norrinix.bankapp.savings.fragment.EditSavingsGoalFragment
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel
import testsupport.ContentSteps
import testsupport.MoneySteps
import testsupport.SavingsSteps
import testsupport.TransferSteps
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

/**
 * A savings goal for an account that has none: the account page's goal button opens the
 * form, whose name, amount and date are stored by the bank; back on the page, the same button then
 * opens the goal, whose edit button changes its amount and whose delete button removes it at the
 * bank, and back on the page once more the button opens the form again. A form left without an
 * amount shows the error dialog instead.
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
    fun goalIsMadeChangedAndDeletedAtTheBank() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.tap(main, "Buffert")
        val page = ViewModelProvider(StartedApp.shown<SavingsAccountFragment>(main))[SavingsAccountViewModel::class.java]
        StartedApp.waitFor { page.uiStateFlow.value.account }
        // The page's goal action, behind its "more" button.
        SavingsSteps.tap(main, SavingsSteps.MORE)
        SavingsSteps.tap(main, "Sp create savings goal button label")
        StartedApp.shown<CreateSavingsGoalFragment>(main)
        // The form's fields, the date picker's last day of this month and the create button.
        val date = LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth())
        MoneySteps.type(main, "Resa", 0)
        MoneySteps.type(main, "30000", 1)
        SavingsSteps.tap(main, "Label date")
        TransferSteps.clickInDialog { it == "${date.dayOfMonth}" || it.contains(" ${date.dayOfMonth}, ${date.year}") }
        TransferSteps.clickInDialog("Sp savings date picker confirm button label")
        MoneySteps.press(main, "Sp create savings goal button label")

        val saved = StartedApp.waitFor { page.findAccountByNumber(account)?.savingsGoal }
        assertEquals(0, saved.amount.compareTo(30000.toBigDecimal()))
        assertEquals(date, saved.targetDate)
        StartedApp.waitFor { StartedApp.fragments(main).none { it is CreateSavingsGoalFragment }.takeIf { it } }

        // Back on the account page (it reads its account again as it resumes), its goal action: the
        // goal's page, its edit button, the form's amount and save button.
        // (The goal's name is the account's: the account is called "Resa" now.)
        StartedApp.waitFor { page.uiStateFlow.value.account?.savingsGoal }
        SavingsSteps.tap(main, SavingsSteps.MORE)
        SavingsSteps.tap(main, "Open savings edit goal")
        StartedApp.shown<EditSavingsGoalFragment>(main)
        SavingsSteps.tap(main, "string_2131951971")
        StartedApp.shown<CreateSavingsGoalFragment>(main)
        MoneySteps.type(main, "52000", 1)
        MoneySteps.press(main, "Sp save savings goal button label")
        StartedApp.waitFor { page.findAccountByNumber(account)?.savingsGoal?.takeIf { it.amount.compareTo(52000.toBigDecimal()) == 0 } }
        StartedApp.waitFor { StartedApp.fragments(main).none { it is CreateSavingsGoalFragment }.takeIf { it } }

        // Back on the goal's page: its delete button and the dialog's confirmation.
        StartedApp.shown<EditSavingsGoalFragment>(main)
        SavingsSteps.tap(main, "string_2131951968")
        TransferSteps.clickInDialog("string_2131951692")
        StartedApp.waitFor { StartedApp.fragments(main).none { it is EditSavingsGoalFragment }.takeIf { it } }
        assertNull(page.findAccountByNumber(account)?.savingsGoal)
        assertNull(goal(ContentSteps.overviewRepository(main)))
        // Back on the account page, its goal action opens the form again.
        SavingsSteps.tap(main, SavingsSteps.MORE)
        SavingsSteps.tap(main, "Sp create savings goal button label")
        StartedApp.shown<CreateSavingsGoalFragment>(main)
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

    @Test
    @Config(application = Application::class)
    fun backOnAFormNamedAsTheAccountWithNoDateLeavesIt() {
        val app = SignedInApp(backend).apply { signIn() }
        val viewModel = form(app, overview(app))

        // The account's name as it stands (the first test renames it).
        viewModel(NameChanged(viewModel.state.value.account?.name.orEmpty()))
        viewModel(FormButtonAction.confirm)

        assertFalse(viewModel.state.value.showCancelDialog)
        assertEquals(ContinueAction.INSTANCE, runBlocking { withTimeout(5000) { viewModel.events.first() } })
    }
}
