package se.norrinix.bankapp.features.overviewtabs

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.seen

/**
 * The tab shell's choice by what the customer has, from the start: a customer with no
 * savings account and no property, only a personal loan, finds the savings and mortgage sales pages
 * on those tabs and the loan on the loans tab.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FewProductsTabsTest : BackendTest() {
    @Test
    fun productTabsShowSalesForWhatTheCustomerLacks() {
        serve("few")
        val main = StartedApp.toOverviewTabs()
        click(main, "Product accounts")
        seen(main, main.getString(se.norrinix.bankapp.R.string.NEW_USER_NONEXISTINGCUSTOMER_APPLYNOWTOSBS))
        click(main, "Product properties")
        seen(main, main.getString(2131951844))
        click(main, "Product loans")
        seen(main, "Loan blanco")
    }
}
