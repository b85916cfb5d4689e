package se.norrinix.bankapp.errands

import android.app.Application
import app.errand.Errand
import app.network.api.ErrandsApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.annotation.Config
import se.norrinix.bankapp.errands.repository.ErrandsRepository
import se.norrinix.bankapp.errands.viewmodel.ErrandsViewModel
import se.norrinix.bankapp.errands.viewmodel.ErrandsViewModel.Status
import testsupport.SignedInApp
import testsupport.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.waitFor

/**
 * The errand list (job L1): after sign-in the list shows the customer's open errands, and an unsigned
 * errand carries its signing link; the More tab's counter (job L4), from the start: its badge counts
 * the bank's open errands and unread messages.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ErrandListTest : BackendTest() {
    @Test
    @Config(application = Application::class)
    fun signedInCustomerSeesErrandsWithTheirSigningLink() {
        val app = SignedInApp(backend)
        val notSignedIn = ErrandsViewModel(ErrandsRepository(app.api(ErrandsApi::class.java), app.sessionLinks), app.dispatchers)
        notSignedIn.refresh()
        waitUntil { notSignedIn.state.value.state == Status.ERROR }

        app.signIn()
        val viewModel = ErrandsViewModel(ErrandsRepository(app.api(ErrandsApi::class.java), app.sessionLinks), app.dispatchers)
        viewModel.refresh()
        waitUntil { viewModel.state.value.state == Status.SUCCESS }
        val errand = viewModel.state.value.errands.single() as Errand
        assertEquals("Raise of mortgage", errand.title)
        assertTrue(errand.isUnhandled)
        val signing = errand.digitalSigningProcess
        assertNotNull(signing)
        assertTrue(!signing!!.isSigned)
        assertTrue(signing.mortgageSigningLink!!.url.endsWith("signing/e1"))
    }

    @Test
    fun moreTabCountsOpenErrandsAndUnreadMessages() {
        val main = StartedApp.toOverviewTabs()
        // The More tab's badge: one open errand and two unread messages.
        waitFor { composeTexts(main).takeIf { badge(it, "Profile more") == "3" } }
    }

    /** The badge shown after a label. */
    private fun badge(texts: List<String>, row: String): String? =
        texts.drop(texts.indexOf(row) + 1).take(3).firstOrNull { it.isNotBlank() && it.all(Char::isDigit) }

}
