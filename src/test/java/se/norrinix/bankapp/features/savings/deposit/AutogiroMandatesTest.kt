package se.norrinix.bankapp.features.savings.deposit

import app.deposit.flow.DepositFlowStateHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData
import se.norrinix.bankapp.overview.activity.MainActivity
import testsupport.BackendTest
import testsupport.MoneySteps.type
import testsupport.MoreSteps
import testsupport.SavingsSteps
import testsupport.StartedApp
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor
import testsupport.TransferSteps

/**
 * Direct-debit mandates, from the start: the Savings tab's mandate service opens the list
 * of the customer's mandates at the bank, a mandate's row its details; the direct-debit deposit's
 * mandate list opens the new-mandate form, whose account number is checked at the bank: a mistyped
 * one shows its message, a valid one is taken (for the first payment) with the bank the check names.
 * With no active mandate the deposit's list opens the form by itself, once while it is on the back stack.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AutogiroMandatesTest : BackendTest() {
    @Test
    fun mandatesListAndDetails() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.savingsTab(main)
        SavingsSteps.tap(main, "string_2131951787")
        shown<DepositFlowFragment>(main)
        val list = waitFor { composeTexts(main).takeIf { "Handelsbanken" in it } }
        assertTrue(list.toString(), "SEB" in list)

        SavingsSteps.tap(main, "Handelsbanken")
        val details = waitFor { composeTexts(main).takeIf { "string_2131951777" in it } }
        assertTrue(details.toString(), "string_2131951778" in details)
    }

    @Test
    fun newMandateFromTheDepositsListChecksItsAccountNumber() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.directDebitMandateList(main)
        SavingsSteps.tap(main, "Clear time period")
        waitFor { composeTexts(main).takeIf { "string_2131951799" in it } }
        type(main, "600011")
        SavingsSteps.tap(main, "string_2131951798")
        SavingsSteps.tap(main, "string_2131951797")
        waitFor { composeTexts(main).takeIf { "string_2131951796" in it } }

        type(main, "60009998887")
        // The field redraws after the message: the new number shows above it.
        waitFor { composeTexts(main).takeIf { "60009998887" in it && "string_2131951796" in it } }
        SavingsSteps.tap(main, "string_2131951797")
        val holder = MoreSteps.singleton<DepositFlowStateHolder>(main, "depositFlowStateHolderProvider")
        val mandate = waitFor { holder.autogiroMandate?.takeIf { it.accountNumber == "60009998887" } }
        assertEquals(Bank.Handelsbanken, mandate.bank)
        assertEquals(AutogiroMandateViewData.Status.New, mandate.status)
    }

    @Test
    fun withNoActiveMandateTheDepositsListOpensTheFormOnce() {
        serve("twoProperties")
        try {
            val main = StartedApp.toOverviewTabs()
            SavingsSteps.directDebitMandateList(main)
            waitFor { composeTexts(main).takeIf { "string_2131951799" in it } }
            // Back from the form: the list stays.
            TransferSteps.back(main)
            listStaysWithoutTheForm(main)

            // Back to the deposit and its list again: the form opens once more, and a mandate created
            // there steps back to the list, which stays too.
            TransferSteps.back(main)
            SavingsSteps.tap(main, "string_2131951760")
            SavingsSteps.measure(main)
            waitFor { composeTexts(main).takeIf { "string_2131951799" in it } }
            type(main, "60009998887")
            SavingsSteps.tap(main, "string_2131951798")
            SavingsSteps.tap(main, "string_2131951797")
            val holder = MoreSteps.singleton<DepositFlowStateHolder>(main, "depositFlowStateHolderProvider")
            waitFor { holder.autogiroMandate?.takeIf { it.accountNumber == "60009998887" } }
            listStaysWithoutTheForm(main)
        } finally {
            serve("all")
        }
    }

    /** The deposit's mandate list shows, and stays without opening the new-mandate form. */
    private fun listStaysWithoutTheForm(main: MainActivity) {
        SavingsSteps.settle()
        SavingsSteps.measure(main)
        waitFor { composeTexts(main).takeIf { "string_2131951787" in it } }
        SavingsSteps.settle()
        val texts = composeTexts(main)
        assertFalse(texts.toString(), "string_2131951799" in texts)
    }
}
