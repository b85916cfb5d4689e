package se.norrinix.bankapp.savings

import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.features.pelvero.fragment.PelveRoOverviewFragment
import se.norrinix.bankapp.features.savings.deposit.DepositFlowFragment
import se.norrinix.bankapp.overview.activity.MainActivity
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel
import se.norrinix.bankapp.transfer.create.CreateTransferFragment
import testsupport.BackendTest
import testsupport.SavingsSteps
import testsupport.StartedApp

/**
 * A savings account's page: the account row the customer taps opens that account's page,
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

    /**
     * The page's other actions open by taps: the transfer button opens the
     * transfer form, and behind "more" the monthly savings open the deposit flow and the account
     * settings their destination; the system back returns to the page each time.
     */
    @Test
    fun pageActionsOpenByTaps() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.tap(main, "Buffert")
        val page = StartedApp.shown<SavingsAccountFragment>(main)
        StartedApp.waitFor { ViewModelProvider(page)[SavingsAccountViewModel::class.java].uiStateFlow.value.account }

        SavingsSteps.tap(main, SavingsSteps.TRANSFER)
        StartedApp.shown<CreateTransferFragment>(main)
        back(main)
        SavingsSteps.tap(main, SavingsSteps.MORE)
        SavingsSteps.tap(main, "string_2131951769")
        StartedApp.shown<DepositFlowFragment>(main)
        back(main)
        SavingsSteps.tap(main, SavingsSteps.MORE)
        SavingsSteps.tap(main, "Menu active loan insurances")
        StartedApp.shown<PelveRoOverviewFragment>(main)
    }

    private fun back(main: MainActivity) {
        main.onBackPressedDispatcher.onBackPressed()
        StartedApp.shown<SavingsAccountFragment>(main)
        SavingsSteps.settle()
    }
}
