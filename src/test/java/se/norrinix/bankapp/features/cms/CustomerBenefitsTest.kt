package se.norrinix.bankapp.features.cms

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import cms.api.CmsApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Failure
import result.Success
import se.norrinix.bankapp.features.cms.customerbenefits.CustomerBenefitsRepository
import se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinViewModel
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/**
 * Customer benefits (jobs N3, N4): the list comes from the session's CMS link, and a benefit's
 * page shows the listed benefit picked by its id.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomerBenefitsTest : BackendTest() {
    @Test
    fun listedBenefitOpensItsPage() {
        val app = SignedInApp(backend).apply { signIn() }
        val repository = CustomerBenefitsRepository(app.api(CmsApi::class.java), app.sessionLinks, Dispatchers.IO)
        val list = runBlocking { repository.fetchCustomerBenefits() }
        val first = (list as Success).value.first()
        assertEquals("Home insurance", first.title)

        val page = BrasaLinViewModel(SavedStateHandle(mapOf("id" to first.id)), app.dispatchers, app.analytics, repository)
        waitUntil { page.state.value.data != null }
        assertEquals(first, page.state.value.data)
        // An id that no listed benefit has is an error, not an empty page.
        assertTrue(repository.getBrasaLin("no-such-benefit") is Failure)
    }
}
