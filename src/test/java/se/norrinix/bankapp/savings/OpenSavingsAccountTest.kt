package se.norrinix.bankapp.savings

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.savings.UpdateQuestionGroup
import app.summary.Overview
import app.validation.KYCQuestionGroup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import result.Success
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentOpenSavingsAccountMainFormBinding
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsAccountViewModel
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountMainFormFragment
import se.norrinix.bankapp.opensavings.views.OpenSavingsSubmissionFragment
import se.norrinix.bankapp.shared.extensions.getCurrentValue
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.SavingsSteps
import testsupport.StartedApp

/**
 * Opening a savings account (job D8), from the start: the Savings tab's open-account service
 * resolves the customer as eligible and opens the form; with a name, both terms accepted and the
 * KYC questions answered, the application is sent, signed in the identity app, and the account is
 * opened at the bank. (The success screen it then opens, D9's SavingsOpenedFragment, is still left out.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OpenSavingsAccountTest : BackendTest() {
    private fun accounts(main: se.norrinix.bankapp.overview.activity.MainActivity) =
        ((runBlocking { ContentSteps.overviewRepository(main).fetchOverviewAndUpdateCache() } as Success<*>).value as Overview).accounts.accounts

    @Test
    fun signedApplicationOpensTheAccount() {
        val main = StartedApp.toOverviewTabs()
        val before = accounts(main).map { it.accountNumber }
        // Frames only as the clock runs (the submission's progress animates until the signing is back).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        SavingsSteps.savingsTab(main)
        SavingsSteps.tap(main, "string_2131952760")

        val form = StartedApp.shown<OpenSavingsAccountMainFormFragment>(main)
        val binding = FragmentOpenSavingsAccountMainFormBinding.bind(form.requireView())
        binding.accountName.setText("Resa")
        binding.termsCheckBox.isChecked = true
        binding.rememberCheckBox.isChecked = true
        // The KYC flow's answers, as its action button hands each answered group to the form.
        val application = ViewModelProvider(NavHostFragment.findNavController(form).getViewModelStoreOwner(R.id.open_savings_account_host))[OpenSavingsAccountViewModel::class.java]
        application.viewState.getCurrentValue()!!.kycQuestionsGroupsList!!.forEach { group ->
            group as KYCQuestionGroup
            group.questions.forEach { group.updateAnswers(it.id, it.answers.first().id, null, true) }
            runBlocking { application.handleEvent(UpdateQuestionGroup(group)) }
        }
        SavingsSteps.settle()
        binding.submitButton.performClick()
        SavingsSteps.settle()
        StartedApp.shown<OpenSavingsSubmissionFragment>(main)
        SavingsSteps.returnFromIdentityApp(main)

        // Back from the identity app, the screen asks for the signing's result (after a pause): the
        // account is opened and the app's overview reloaded with it.
        val opened = StartedApp.waitFor {
            ContentSteps.overviewRepository(main).overview.value?.accounts?.accounts?.singleOrNull { it.accountNumber !in before }
        }
        assertEquals("Resa", opened.name)
        assertEquals(0, opened.balance.signum())
    }
}
