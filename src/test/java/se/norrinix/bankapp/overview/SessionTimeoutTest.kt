package se.norrinix.bankapp.overview

import android.app.Application
import android.os.Looper
import api.AccountApiService
import api.OverviewApiService
import app.network.api.AmortizationApi
import app.network.api.ContactInfoApi
import app.network.api.ErrandsApi
import app.network.api.InsuranceApi
import app.network.api.SecureMessagesApi
import app.network.api.TeltaVexApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import se.norrinix.bankapp.customer.repository.CustomerRepository
import se.norrinix.bankapp.features.amortization.repository.AmortizationInformationRepository
import se.norrinix.bankapp.features.pelvero.repository.PelveRoRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.overview.viewmodel.MainViewModel
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil
import java.time.Duration

/**
 * The session timeout (job O7): after 30 minutes the session ends by itself, the access token is
 * dropped and the "you were logged out" notice is remembered for the login screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTimeoutTest : BackendTest() {
    @Test
    fun idleSessionEndsWithTheLoggedOutNotice() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val customer = CustomerRepository(
            app.api(ContactInfoApi::class.java), app.api(ErrandsApi::class.java), app.api(SecureMessagesApi::class.java),
            overview, app.sessionLinks, app.moshi, Dispatchers.IO, CoroutineScope(Dispatchers.IO)
        )
        val main = MainViewModel(
            overview, app.dataStore, app.session, app.authentication,
            TeltaVexRepository(app.sessionLinks, app.api(TeltaVexApi::class.java), app.dispatchers),
            PelveRoRepository(app.api(InsuranceApi::class.java), overview, Dispatchers.IO), app.sessionLinks,
            AmortizationInformationRepository(app.dispatchers, app.api(AmortizationApi::class.java)), customer,
            app.database, CoroutineScope(Dispatchers.IO), Dispatchers.IO, app.analytics
        )
        val loggedOut = CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.UNDISPATCHED) { main.awaitLogout() }
        assertTrue(app.session.hasAccessToken())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29))
        assertFalse(loggedOut.isCompleted)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        waitUntil { loggedOut.isCompleted }

        assertFalse(app.session.hasAccessToken())
        assertTrue(runBlocking { app.dataStore.getShowLogoutDialog() })
    }
}
