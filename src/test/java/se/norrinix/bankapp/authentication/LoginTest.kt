package se.norrinix.bankapp.authentication

import analytics.BundleWrapper
import analytics.EventApi
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.home.links.RootLinksViewModel
import app.kyc.FeatureGroupHolder
import app.links.SessionLinks
import app.network.api.AuthenticationApi
import app.network.api.NotificationTokenApi
import app.dispatchers.AppCoroutineDispatchers
import app.state3.ErrorState
import app.state3.HiddenState
import app.util2.AppUtils
import converter.ConverterFactory
import identityapp.IdentityAppActivity
import interactors.TransferInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import bankid.BankIdLauncher
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import persistence.Room
import retrofit2.Retrofit
import se.norrinix.bankapp.analytics.AnalyticsDataProviderImpl
import se.norrinix.bankapp.authentication.repository.AuthenticationRepository
import se.norrinix.bankapp.authentication.repository.NotificationRepository
import se.norrinix.bankapp.authentication.repository.SessionRepository
import se.norrinix.bankapp.authentication.viewmodel.LoginViewModel
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl
import se.norrinix.bankapp.shared.api.interceptor.AuthenticationHeaderInterceptor
import se.norrinix.bankapp.shared.di.singleton.FirebaseModule
import se.norrinix.bankapp.shared.storage.SbabDatabase
import se.norrinix.bankapp.shared.storage.repository.LinkRepository
import storage.FireBaseManager
import storage.SessionTokenStore
import stubs.backend.BackendServer

/**
 * Sign-in with the identity app (job A4) against the backend stand-in: the login asks for an
 * order, the identity app completes it, and back in the app the token request starts the session.
 * The application's component does not compile yet, so the view model's parts are put together
 * here as its singleton entries build them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginTest {
    companion object {
        private lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendServer.start(0)
            System.setProperty("bankapp.backend.url", backend.url())
            System.setProperty("identityapp.complete.url", backend.url() + "/identity/complete")
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()
    }

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val dispatchers = Dispatchers.IO.let { AppCoroutineDispatchers(it, it, it, it, Dispatchers.Main) }
    private val moshi = AppUtils.createMoshi()
    private val dataStore = DataStoreRepository(context)
    private val sessionLinks = SessionLinks()
    private val tokens = SessionTokenStore()
    private val database = Room.databaseBuilder(context).build() as SbabDatabase
    private val links = LinkRepository(database.getLinkDao(), dispatchers)
    private val session = SessionRepository(FeatureGroupHolder(), links, TransferInteractor(), tokens, sessionLinks)
    private val retrofit = Retrofit.Builder()
        .baseUrl(backend.url() + "/")
        .client(OkHttpClient.Builder().addInterceptor(AuthenticationHeaderInterceptor(session, dataStore)).build())
        .addConverterFactory(ConverterFactory.create(moshi).configure().build())
        .build()
    private val analytics = AnalyticsRepositoryImpl(
        context, dispatchers.getNetworkDispatcher(), TransferInteractor().getScope(), retrofit.create(EventApi::class.java),
        FirebaseModule.providesFirebaseAnalytics(context, dataStore), sessionLinks, dataStore, BundleWrapper(),
        AnalyticsDataProviderImpl(TransferInteractor(), tokens)
    )
    private val authentication = AuthenticationRepository(
        session, links, retrofit.create(AuthenticationApi::class.java), dispatchers, TransferInteractor(),
        moshi, analytics, RootLinksViewModel()
    )
    private val notifications = NotificationRepository(
        retrofit.create(NotificationTokenApi::class.java), sessionLinks, session, FireBaseManager(), TransferInteractor(), dispatchers
    )
    private val viewModel = LoginViewModel(
        authentication, notifications, analytics, session, links, dataStore, sessionLinks,
        TransferInteractor().getScope(), SavedStateHandle()
    )

    private fun state(): Any? = viewModel.uiState.value?.peek()

    @Test
    fun identityAppOrderStartsTheSession() {
        runBlocking { viewModel.doLogin() }
        val order = state() as ErrorState
        assertFalse(session.hasAccessToken())

        // The login tab opens the identity app with the order's token; the system starts it.
        BankIdLauncher().openBankIdApp(context, order.detail)
        Robolectric.buildActivity(IdentityAppActivity::class.java, shadowOf(context).nextStartedActivity).setup()

        viewModel.checkTokenOnResume()
        repeat(500) {
            if (state() is HiddenState) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(HiddenState.instance, state())
        assertTrue(session.hasAccessToken())
        assertTrue(sessionLinks.getLogout() != null)
    }
}
