package se.norrinix.bankapp.features.savings

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.SavingsSteps
import testsupport.StartedApp
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.waitFor

/**
 * The Savings tab, from the start: the total of the customer's accounts, each account with
 * its balance, the services and the savings articles; the services' transfer row opens a transfer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SavingsOverviewTest : BackendTest() {
    @Test
    fun tabShowsTheTotalOfTheAccounts() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.savingsTab(main)
        val shown = waitFor { composeTexts(main).takeIf { "Saving for a goal" in it } }.map { it.replace('\u00a0', ' ') }
        val total = shown.indexOf("33 000 kr")
        assertTrue(shown.toString(), total >= 0 && total < shown.indexOf("Sparkonto"))
        assertTrue(shown.toString(), shown.containsAll(listOf("Sparkonto", "25 000 kr", "Buffert", "8 000 kr")))
        assertTrue(shown.toString(), "Amortization explained" !in shown)

        // The services' transfer row.
        SavingsSteps.tap(main, "string_2131951848")
        waitFor { ContentSteps.nav(main).currentDestination?.takeIf { it.id == R.id.menu_tab_transfer } }
    }
}
