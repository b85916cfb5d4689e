package se.norrinix.bankapp.transfer

import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.features.overviewtabs.OverviewTabsFragment
import se.norrinix.bankapp.overview.activity.MainActivity
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment
import se.norrinix.bankapp.transfer.create.CreateTransferFragment
import se.norrinix.bankapp.transfer.create.CreateTransferViewModel
import se.norrinix.bankapp.transfer.create.TransferErrors
import se.norrinix.bankapp.transfer.fragment.TransferSuccessFragment
import testsupport.BackendTest
import testsupport.MoneySteps
import testsupport.SavingsSteps
import testsupport.StartedApp
import testsupport.TransferSteps

/**
 * Making a transfer from the program's start: the Savings tab's transfer service opens the
 * form, the pickers give it the accounts and the amount is typed in; each transfer sent shows the
 * success screen with the transfer as the bank booked it, and a pull on the Savings tab shows the
 * balances the bank holds then. The form refuses the same account on both sides, and the bank an
 * amount over the balance, with its message.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateTransferTest : BackendTest() {
    /** "Next" on the form, and the texts of the success screen that opens. */
    private fun send(main: MainActivity): List<String> {
        StartedApp.click(main, "Action next")
        val success = StartedApp.shown<TransferSuccessFragment>(main)
        return MoneySteps.plain(StartedApp.texts(success.requireView()))
    }

    @Test
    fun twoTransfersMoveTheMoney() {
        val main = StartedApp.toOverviewTabs()
        TransferSteps.openForm(main)
        TransferSteps.fill(main, "Sparkonto", "Buffert", "100")
        val first = send(main)
        assertTrue(first.toString(), first.containsAll(listOf("\u2212100 kr", "Sparkonto", "Buffert")))

        // Back on the form, which keeps its accounts, another amount.
        TransferSteps.back(main)
        StartedApp.shown<CreateTransferFragment>(main)
        MoneySteps.type(main, "250")
        val second = send(main)
        assertTrue(second.toString(), second.containsAll(listOf("\u2212250 kr", "Sparkonto", "Buffert")))

        // The Savings tab, pulled to refresh, shows the bank's balances; the account's page lists both transfers.
        TransferSteps.back(main)
        TransferSteps.back(main)
        StartedApp.shown<OverviewTabsFragment>(main)
        TransferSteps.pullDown(main, "Sparkonto")
        val tab = StartedApp.waitFor { MoneySteps.plain(StartedApp.composeTexts(main)).takeIf { "24 650 kr" in it } }
        assertTrue(tab.toString(), "8 350 kr" in tab)
        SavingsSteps.tap(main, "Sparkonto")
        StartedApp.shown<SavingsAccountFragment>(main)
        // The page's header and tabs come first: the finger scrolls down to the transfers.
        SavingsSteps.scrollUntil(main) { shown ->
            MoneySteps.plain(shown).let { page -> "24 650 kr" in page && page.any { it.endsWith("100 kr") } && page.any { it.endsWith("250 kr") } }
        }
    }

    @Test
    fun anAmountOverTheBalanceOrTheSameAccountIsRefused() {
        val main = StartedApp.toOverviewTabs()
        TransferSteps.openForm(main)
        // More than the 25 000 kr the account holds: the bank refuses it, and the form shows why.
        TransferSteps.fill(main, "Sparkonto", "Buffert", "30000")
        StartedApp.click(main, "Action next")
        assertTrue(TransferSteps.dialogTexts().toString(), "Transfers amount exceeds balance error" in TransferSteps.dialogTexts())
        assertTrue(StartedApp.fragments(main).none { it is TransferSuccessFragment })
        TransferSteps.clickInDialog("Action ok")

        // The same account on both sides never reaches the bank.
        TransferSteps.pickTo(main, "Buffert", "Sparkonto")
        val form = StartedApp.shown<CreateTransferFragment>(main)
        MoneySteps.type(main, "100")
        StartedApp.click(main, "Action next")
        val state = ViewModelProvider(form)[CreateTransferViewModel::class.java].uiState.value
        assertEquals(TransferErrors.ToAccountError.SameAccount, state.errors.toAccountError)
        assertTrue(StartedApp.fragments(main).none { it is TransferSuccessFragment })
    }
}
