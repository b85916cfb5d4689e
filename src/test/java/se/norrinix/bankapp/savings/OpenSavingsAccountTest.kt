package se.norrinix.bankapp.savings

import android.os.Parcel
import androidx.core.view.isVisible
import app.summary.Overview
import com.google.android.material.datepicker.CalendarConstraints
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import result.Success
import se.norrinix.bankapp.databinding.FragmentOpenSavingsAccountMainFormBinding
import se.norrinix.bankapp.databinding.FragmentOpenSavingsAddGoalBinding
import se.norrinix.bankapp.databinding.FragmentOpenSavingsErrorBinding
import se.norrinix.bankapp.opensavings.views.FutureDateValidator
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountMainFormFragment
import se.norrinix.bankapp.opensavings.views.OpenSavingsAddGoalFragment
import se.norrinix.bankapp.opensavings.views.OpenSavingsErrorFragment
import se.norrinix.bankapp.R
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.SavingsSteps
import testsupport.StartedApp

/**
 * Opening a savings account, from the start: the Savings tab's open-account service
 * resolves the customer as eligible and opens the form; its KYC row opens the KYC questions, each
 * answered by a tap on its last answer (a free text where that answer asks for one), and the last
 * page's button leads back to the form with the KYC done; with a name
 * and both terms accepted, the application is sent, signed in the identity app, and the account is
 * opened at the bank.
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
        // Sent with nothing filled in, the form stays and shows its errors: both terms and the KYC row's.
        val empty = SavingsSteps.savingsForm(main)
        empty.submitButton.performClick()
        SavingsSteps.settle()
        assertEquals(listOf(true, true), listOf(empty.acceptSavingsAccountTermsError.isVisible, empty.acceptDepositGuaranteeTermsError.isVisible))
        assertEquals(main.getString(R.string.open_savings_goal_not_complete_error), empty.emailLayout.error?.toString())

        val form = SavingsSteps.answerSavingsKyc(main, empty)
        // The last KYC page's button led back to the form, in the KYC flow's place, its KYC row done
        // and its error gone; each term's error goes as its box is ticked.
        assertEquals(main.getString(R.string.open_savings_edit_goal), form.emailInput.text.toString())
        assertNotEquals(R.id.openSavingsAccountKycFlowFragment, ContentSteps.nav(main).previousBackStackEntry?.destination?.id)
        assertEquals(null, form.emailLayout.error)
        form.termsCheckBox.performClick()
        form.rememberCheckBox.performClick()
        SavingsSteps.settle()
        assertEquals(listOf(false, false), listOf(form.acceptSavingsAccountTermsError.isVisible, form.acceptDepositGuaranteeTermsError.isVisible))
        SavingsSteps.signSavingsApplication(main, form, "Resa")

        // Back from the identity app, the screen asks for the signing's result (after a pause): the
        // account is opened and the app's overview reloaded with it.
        val opened = StartedApp.waitFor {
            ContentSteps.overviewRepository(main).overview.value?.accounts?.accounts?.singleOrNull { it.accountNumber !in before }
        }
        assertEquals("Resa", opened.name)
        assertEquals(0, opened.balance.signum())
    }

    @Test
    fun applicationTheBankRefusesShowsTheErrorAndTryAgainStartsAnew() {
        val main = StartedApp.toOverviewTabs()
        // No name: the form sends it, the bank refuses it, and the error screen shows.
        SavingsSteps.sendSavingsApplication(SavingsSteps.answerSavingsKyc(main), "")
        val error = FragmentOpenSavingsErrorBinding.bind(StartedApp.shown<OpenSavingsErrorFragment>(main).requireView())
        assertEquals(main.getString(R.string.OpenSavings_LoadErrorPage_Text), error.detailView.text.toString())

        // Its try-again resolves the application anew: the form, with the KYC still to answer.
        error.tryAgainAction.performClick()
        SavingsSteps.settle()
        val form = FragmentOpenSavingsAccountMainFormBinding.bind(StartedApp.shown<OpenSavingsAccountMainFormFragment>(main).requireView())
        assertEquals("", form.emailInput.text.toString())
    }

    @Test
    fun goalDatePickerIsReadBackFromItsSavedState() {
        val main = StartedApp.toOverviewTabs()
        // The form's goal row opens the goal screen, and its date field the date picker.
        SavingsSteps.savingsForm(main).phoneInput.performClick()
        SavingsSteps.settle()
        val goal = StartedApp.shown<OpenSavingsAddGoalFragment>(main)
        FragmentOpenSavingsAddGoalBinding.bind(goal.requireView()).referenceInput.performClick()
        SavingsSteps.settle()
        // The picker's arguments written to a Parcel and read back, as Android keeps them over a
        // rotation or a new process: its constraints come back with the future-date validator.
        val parcel = Parcel.obtain()
        parcel.writeBundle(goal.childFragmentManager.findFragmentByTag("datepicker")!!.requireArguments())
        parcel.setDataPosition(0)
        val saved = parcel.readBundle(goal.javaClass.classLoader)!!
        parcel.recycle()
        val constraints = saved.keySet().map { saved.get(it) }.filterIsInstance<CalendarConstraints>().single()
        assertEquals(FutureDateValidator::class.java, constraints.dateValidator.javaClass)
    }
}
