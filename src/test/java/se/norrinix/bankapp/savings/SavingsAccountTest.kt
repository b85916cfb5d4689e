package se.norrinix.bankapp.savings

import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel
import testsupport.BackendTest
import testsupport.SavingsSteps
import testsupport.StartedApp

/**
 * A savings account's page (job D3): the account row the customer taps opens that account's page,
 * with its name, number and balance from the bank and the rename its link offers.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SavingsAccountTest : BackendTest() {
    @Test
    fun accountPageShowsTheAccountOfTheArgument() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.tap(main, "Buffert")
        val page = StartedApp.shown<SavingsAccountFragment>(main)
        val viewModel = ViewModelProvider(page)[SavingsAccountViewModel::class.java]

        val state = StartedApp.waitFor { viewModel.uiStateFlow.value.takeIf { it.account != null } }
        assertEquals("92507654321", state.account.accountNumber)
        assertEquals("Buffert", state.account.displayName)
        assertEquals(0, state.account.balance.compareTo(8000.toBigDecimal()))
        assertTrue(state.isRenameAvailable)
    }
}
