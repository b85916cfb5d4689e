package se.norrinix.bankapp.errands

import android.app.Application
import app.errand.Errand
import app.network.api.ErrandsApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import se.norrinix.bankapp.errands.repository.ErrandsRepository
import se.norrinix.bankapp.errands.viewmodel.ErrandsViewModel
import se.norrinix.bankapp.errands.viewmodel.ErrandsViewModel.Status
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/**
 * The errand list (job L1): after sign-in the list shows the customer's open errands, and an
 * unsigned errand that can be signed carries its signing link; without the session's errands link
 * the list ends in an error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrandListTest : BackendTest() {
    @Test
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
}
