package se.norrinix.bankapp.features.overview

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment
import se.norrinix.bankapp.savings.fragment.TransferDetailsFragment
import testsupport.BackendTest
import testsupport.MoneySteps
import testsupport.SavingsSteps
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor
import java.time.LocalDate

/**
 * The home overview: after sign-in the Home tab lists the customer's accounts with their
 * names and balances as the bank holds them, and an account's row opens that account; its first
 * three upcoming rows are the future transfers and scheduled deposits soonest first, and a deposit's
 * row opens the deposit's details.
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

    /** On a screen tall enough for every upcoming row. */
    @Test
    @Config(qualifiers = "h1200dp")
    fun upcomingRowsTakeAScheduledDepositInDateOrder() {
        val main = StartedApp.toOverviewTabs()
        val today = LocalDate.now()
        for ((amount, days) in listOf(1800 to 3L, 2650 to 5L, 420 to 7L, 975 to 9L)) {
            SavingsSteps.bookTransfer(main, "92507654321", "92501234567", amount, today.plusDays(days))
        }
        SavingsSteps.bookDeposit(main, "70001234567", "92501234567", 3330, today.plusDays(4))

        val upcoming = listOf("1 800 kr", "2 650 kr", "420 kr", "975 kr", "3 330 kr")
        val rows = waitFor { MoneySteps.plain(composeTexts(main)).filter { it in upcoming }.takeIf { "3 330 kr" in it } }
        assertEquals(listOf("1 800 kr", "3 330 kr", "2 650 kr"), rows)

        SavingsSteps.tap(main, composeTexts(main).first { MoneySteps.plain(listOf(it)).single() == "3 330 kr" })
        shown<TransferDetailsFragment>(main)
        waitFor { composeTexts(main).firstOrNull { it.startsWith("70001234567") } }
    }
}
