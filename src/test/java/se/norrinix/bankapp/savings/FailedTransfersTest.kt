package se.norrinix.bankapp.savings

import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.savings.fragment.FailedTransfersFragment
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment
import se.norrinix.bankapp.savings.viewmodel.FailedTransfersViewModel
import testsupport.BackendTest
import testsupport.SavingsSteps
import testsupport.StartedApp

/**
 * An account's failed transfers, from the start: the account's page lists two of the
 * three transfers that failed at the bank, with a link to all of them, which opens their list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FailedTransfersTest : BackendTest() {
    @Test
    fun showAllListsEveryFailedTransfer() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.tap(main, "Buffert")
        StartedApp.shown<SavingsAccountFragment>(main)

        val footer = SavingsSteps.scrollUntil(main) { t -> t.any { it.startsWith("string_2131952914 ") } }.first { it.startsWith("string_2131952914 ") }
        SavingsSteps.tap(main, footer)
        val list = StartedApp.shown<FailedTransfersFragment>(main)
        assertEquals(3, ViewModelProvider(list)[FailedTransfersViewModel::class.java].state.value.failedTransfers.size)
    }
}
