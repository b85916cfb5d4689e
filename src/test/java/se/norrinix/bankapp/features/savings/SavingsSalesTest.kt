package se.norrinix.bankapp.features.savings

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.shared.fragment.SsoWebViewFragment
import testsupport.BackendTest
import testsupport.ContentSteps.views
import testsupport.SavingsSteps
import testsupport.StartedApp

/**
 * Savings sales, from the start: a customer without a savings account finds the offer on
 * the Savings tab; its apply button resolves the bank's web application for a savings account and
 * opens it, signed in, in the app's web view.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SavingsSalesTest : BackendTest() {
    @Test
    fun applyOpensTheWebApplication() {
        serve("few")
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.savingsTab(main)
        SavingsSteps.tap(main, main.getString(R.string.NEW_USER_NONEXISTINGCUSTOMER_APPLYNOWTOSBS))

        val page = StartedApp.shown<SsoWebViewFragment>(main)
        val web = views(page.requireView()) { it is WebView }.single() as WebView
        assertEquals(backend.url() + "/mobile-bff/api/openSavingsAccountPage", StartedApp.waitFor { shadowOf(web).lastLoadedUrl })
    }
}
