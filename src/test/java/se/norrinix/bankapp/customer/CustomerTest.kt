/*
 * Builds the overview and customer repositories directly on the signed-in app's API clients,
 * links, Moshi and dispatchers, with no activity involved. CustomerRepository gets the
 * OverviewRepository as a dependency. The test therefore needs this order: sign in, then fetch the
 * overview, then ask for the counters.
 */
package se.norrinix.bankapp.customer

import android.app.Application
import api.AccountApiService
import api.OverviewApiService
import app.network.api.ContactInfoApi
import app.network.api.ErrandsApi
import app.network.api.SecureMessagesApi
import kotlinx.coroutines.CoroutineScope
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
import se.norrinix.bankapp.customer.repository.CustomerRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import testsupport.BackendTest
import testsupport.SignedInApp

/** The errand and message counters; the contact information is ContactInfoTest's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomerTest : BackendTest() {
    /**
     * JUnit creates a new instance for each test, so each test gets its own signed-in app against
     * the shared backend.
     */
    private val app = SignedInApp(backend)
    private val overview = OverviewRepository(
        app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
        app.session, app.dispatchers, app.rootLinks, app.sessionLinks
    )
    private val customer = CustomerRepository(
        app.api(ContactInfoApi::class.java), app.api(ErrandsApi::class.java), app.api(SecureMessagesApi::class.java),
        overview, app.sessionLinks, app.moshi, Dispatchers.IO, CoroutineScope(Dispatchers.IO)
    )

    /** The counters follow the overview's links: one open errand, no unread message; before the overview is loaded there is nothing to count. */
    @Test
    fun countersComeFromTheOverviewsLinks() {
        app.signIn()
        // The overview cache is still empty here, so the errands count comes back as a Failure,
        // not zero.
        assertTrue(runBlocking { customer.getErrandsCount() } is Failure<*>)
        // Filling the overview cache gives the customer repository the links it counts from.
        runBlocking { overview.fetchOverviewAndUpdateCache() }
        assertEquals(Success(1), runBlocking { customer.getErrandsCount() })
        assertEquals(Success(2), runBlocking { customer.getSecureMessages() })
        // The flow holds the same count, 1, that getErrandsCount returned above.
        assertEquals(1, customer.errandsCountFlow.value)
    }
}
