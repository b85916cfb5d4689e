package se.norrinix.bankapp.features.overview

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * The home overview (job C2): after sign-in the Home tab lists the customer's accounts with their
 * names and balances as the bank holds them, and an account's row opens that account.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeOverviewTest : BackendTest() {
    @Test
    fun refreshListsTheCustomersAccounts() {
        val main = StartedApp.toOverviewTabs()
        // Amounts are grouped with a no-break space.
        val texts = waitFor { composeTexts(main).takeIf { "Buffert" in it } }.map { it.replace('\u00a0', ' ').replace('\u202f', ' ') }
        // The bank's two savings accounts, each name followed by its balance.
        assertEquals("25 000 kr", texts[texts.indexOf("Sparkonto") + 1])
        assertEquals("8 000 kr", texts[texts.indexOf("Buffert") + 1])

        click(main, "Buffert")
        val account = shown<SavingsAccountFragment>(main)
        assertEquals("92507654321", account.requireArguments().getString("accountNumber"))
    }
}
