package se.norrinix.bankapp.features.savings.deposit

import app.deposit.flow.DepositFlowStateHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData
import testsupport.BackendTest
import testsupport.MoneySteps.type
import testsupport.MoreSteps
import testsupport.SavingsSteps
import testsupport.StartedApp
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * Direct-debit mandates (job E4), from the start: the Savings tab's mandate service opens the list
 * of the customer's mandates at the bank, a mandate's row its details; the direct-debit deposit's
 * mandate list opens the new-mandate form, whose account number is checked at the bank: a mistyped
 * one shows its message, a valid one is taken (for the first payment) with the bank the check names.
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
}
