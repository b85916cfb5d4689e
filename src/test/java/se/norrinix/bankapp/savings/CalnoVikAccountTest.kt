package se.norrinix.bankapp.savings

import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.savings.fragment.CalnoVikAccountFragment
import se.norrinix.bankapp.savings.fragment.OpenCalnoVikSuccessFragment
import se.norrinix.bankapp.savings.viewmodel.CalnoVikAccountViewModel
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.SavingsSteps
import testsupport.StartedApp

/**
 * A fixed-interest account's page, from the start: once the customer has opened one, its
 * row on the Savings tab opens its page with the bank's balance, rate and reference account.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CalnoVikAccountTest : BackendTest() {
    @Test
    fun accountRowOpensTheAccountsPage() {
        val main = StartedApp.toOverviewTabs()
        val before = ContentSteps.overviewRepository(main).overview.value?.accounts?.calnoVikAccounts.orEmpty().map { it.accountNumber }
        SavingsSteps.openFixedInterestAccount(main, "92501234567", "12000")
        SavingsSteps.returnFromIdentityApp(main)
        StartedApp.shown<OpenCalnoVikSuccessFragment>(main)
        ContentSteps.nav(main).popBackStack(R.id.id_2131362508, false)
        // The tab's pull to refresh reloads the overview.
        kotlinx.coroutines.runBlocking { ContentSteps.overviewRepository(main).fetchOverviewAndUpdateCache() }
        SavingsSteps.savingsTab(main)

        // The form names the account after its default name (a count after it once the customer has some).
        SavingsSteps.tap(main, ContentSteps.overviewRepository(main).overview.value!!.accounts.calnoVikAccounts!!.single { it.accountNumber !in before }.name)
        val page = StartedApp.shown<CalnoVikAccountFragment>(main)
        val viewModel = ViewModelProvider(page)[CalnoVikAccountViewModel::class.java]
        val account = StartedApp.waitFor { (viewModel.state.value as app.savings2.AccountImageState).account }
        assertEquals(0, account.balance.compareTo(12000.toBigDecimal()))
        assertEquals("92501234567", account.referenceAccount)
    }
}
