package se.norrinix.bankapp.features.more

import android.app.Application
import api.AccountApiService
import api.OverviewApiService
import app.kyc.FeatureGroupHolder
import app.language.repository.LanguageRepository
import app.network.api.ContactInfoApi
import app.network.api.ErrandsApi
import app.network.api.SecureMessagesApi
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import se.norrinix.bankapp.customer.repository.CustomerRepository
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.configuration.AppThemeRepository
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/**
 * The More tab (job M1): the customer's name, the badge of open errands and unread messages as the
 * bank counts them, and the privacy statement row leading to the bank's privacy policy.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoreTest : BackendTest() {
    @Test
    fun showsTheCustomerAndTheirCounts() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val customer = CustomerRepository(
            app.api(ContactInfoApi::class.java), app.api(ErrandsApi::class.java), app.api(SecureMessagesApi::class.java),
            overview, app.sessionLinks, app.moshi, Dispatchers.IO, CoroutineScope(Dispatchers.IO)
        )
        runBlocking {
            overview.fetchOverviewAndUpdateCache()
            customer.getErrandsCount()
            customer.getSecureMessages()
        }
        val viewModel = MoreViewModel(
            customer, RemoteConfigSource(FirebaseRemoteConfig.getInstance(), app.moshi, app.dispatchers), FeatureGroupHolder(),
            LanguageRepository(app.dataStore), app.analytics, app.session, AppThemeRepository(app.dataStore), overview,
            app.sessionLinks, app.rootLinks
        )

        // The state is built once the overview, theme, language and both counters have all come in.
        waitUntil { viewModel.state.value.languageSelection != null }
        val shown = viewModel.state.value
        assertEquals("Anna Svensson", shown.userName)
        assertEquals(1, shown.errandsCount)
        assertEquals(2, shown.secureMessagesCount)
        assertEquals(backend.url() + "/mobile-bff/api/privacyPolicy", shown.privacyPolicyUrl)
    }
}
