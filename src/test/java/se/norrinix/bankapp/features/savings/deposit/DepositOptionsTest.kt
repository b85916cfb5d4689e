package se.norrinix.bankapp.features.savings.deposit

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment
import testsupport.BackendTest
import testsupport.SavingsSteps
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.fragments
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * Deposit options and bank-transfer instructions, from the start: the savings account's
 * deposit button opens the deposit flow on its options (a bank login is offered, as the account has
 * its payment link), where a bank transfer shows the account to send the money to; done leaves the
 * flow for the account.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DepositOptionsTest : BackendTest() {
    @Test
    fun bankTransferShowsTheAccountToSendTo() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.depositFromAccount(main)
        val options = waitFor { composeTexts(main).takeIf { "Deposit option bank transfer" in it } }
        assertTrue(options.toString(), "Deposit option bank login" in options)

        click(main, "Deposit option bank transfer")
        waitFor { composeTexts(main).takeIf { "9250\u00a01234567" in it } }

        click(main, "Btn done")
        waitFor { fragments(main).lastOrNull()?.takeIf { it is SavingsAccountFragment && it.view != null } }
        assertTrue(fragments(main).none { it is DepositFlowFragment })
    }
}
