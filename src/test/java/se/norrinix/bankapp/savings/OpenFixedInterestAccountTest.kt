package se.norrinix.bankapp.savings

import app.summary.Overview
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import result.Success
import se.norrinix.bankapp.savings.fragment.OpenCalnoVikSuccessFragment
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.MoneySteps
import testsupport.SavingsSteps
import testsupport.StartedApp

/**
 * Opening a fixed-interest account, from the start: the Savings tab's fixed-interest
 * service opens the form; with a binding period and a reference account picked, an amount typed and
 * both consents ticked by taps the application is signed in the identity app, and back in the app
 * its status opens the account with the money moved. An amount under the bank's minimum shows its
 * message and sends nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OpenFixedInterestAccountTest : BackendTest() {
    private fun accounts(main: se.norrinix.bankapp.overview.activity.MainActivity) =
        ((runBlocking { ContentSteps.overviewRepository(main).fetchOverviewAndUpdateCache() } as Success<*>).value as Overview).accounts

    @Test
    fun signedApplicationOpensTheAccount() {
        val main = StartedApp.toOverviewTabs()
        val opened = accounts(main).calnoVikAccounts.orEmpty()
        val before = accounts(main).accounts.first { it.accountNumber == "92501234567" }.balance

        // An amount under the bank's minimum shows its message and sends nothing to signing.
        SavingsSteps.openFixedInterestAccount(main, "92501234567", "9500")
        assertTrue(MoneySteps.plain(StartedApp.composeTexts(main)).any { it.startsWith("Open calnovik account invalid amount min message") && "10 000" in it })
        assertNull(shadowOf(main).nextStartedActivity)

        MoneySteps.type(main, "10000")
        SavingsSteps.tap(main, "My economy savings account copy number")
        SavingsSteps.returnFromIdentityApp(main)
        StartedApp.shown<OpenCalnoVikSuccessFragment>(main)

        val after = accounts(main)
        assertEquals(0, (after.calnoVikAccounts - opened.toSet()).single().balance.compareTo(10000.toBigDecimal()))
        assertEquals(0, (before - 10000.toBigDecimal()).compareTo(after.accounts.first { it.accountNumber == "92501234567" }.balance))
    }
}
