/*
 * Drives the app through opening a savings account, then checks three things in turn. The number
 * handed to the success screen must appear among the cached overview's accounts and, formatted, in
 * the screen's texts. The details tap must bring navigation back to the overview tabs.
 */
package se.norrinix.bankapp.savings

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.features.overviewtabs.OverviewTabsFragment
import se.norrinix.bankapp.features.savings.opened.SavingsOpenedFragment
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.SavingsSteps
import testsupport.StartedApp

/**
 * The savings account opened, from the start: once the signed application has opened the
 * account, the success screen shows the new account's number, and its details button leads
 * back to the overview.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SavingsOpenedTest : BackendTest() {
    @Test
    fun openedAccountIsShownAndDetailsLeadToTheOverview() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.openSavingsAccount(main, "Resa")

        val opened = StartedApp.shown<SavingsOpenedFragment>(main)
        // The new account's number reaches the screen only through its arguments; the non-null
        // assertion fails the test if the key is missing.
        val number = opened.requireArguments().getString("accountNumber")!!
        // singleOrNull gives null while no account, or more than one, has that number.
        val account = StartedApp.waitFor { ContentSteps.overviewRepository(main).overview.value?.accounts?.accounts?.singleOrNull { it.accountNumber == number } }
        assertEquals("Resa", account.name)
        // The texts must hold the number as AccountNumber.format renders it, not the raw argument
        // string.
        assertTrue(StartedApp.waitFor { StartedApp.composeTexts(main).takeIf { AccountNumber.format(number) in it } }.isNotEmpty())

        SavingsSteps.tap(main, main.getString(R.string.AccountDetails))
        StartedApp.shown<OverviewTabsFragment>(main)
        // Checks the navigation controller's current destination too, not only which fragment is
        // shown.
        assertEquals(R.id.id_2131362508, ContentSteps.nav(main).currentDestination!!.id)
    }
}
