/*
 * Builds the app's storage, session, network and login objects by hand against the given
 * BackendServer, and drives a sign-in through them. The properties are initialised top to bottom,
 * so each one can use the ones above it. For example, the Retrofit client needs the session and
 * data store for its header interceptor, and the repositories need that client. SessionTokenStore,
 * SessionLinks and the session repository are single instances shared by analytics,
 * authentication, notifications and the login view model. signIn() runs doLogin, starts the
 * identity app from the resulting order, and then runs the resume check, in that order.
 */
package testsupport

import analytics.BundleWrapper
import analytics.EventApi
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.dispatchers.AppCoroutineDispatchers
import app.home.links.RootLinksViewModel
import app.kyc.FeatureGroupHolder
import app.links.SessionLinks
import app.network.api.AuthenticationApi
import app.network.api.NotificationTokenApi
import app.state3.ErrorState
import app.state3.HiddenState
import app.util2.AppUtils
import bankid.BankIdLauncher
import converter.ConverterFactory
import identityapp.IdentityAppActivity
import interactors.TransferInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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
 * The app's singletons put together as the component's singleton entries build them, against the
 * backend stand-in (the component itself does not compile yet). signIn() goes the user's way:
 * the login view model's order, the identity app, and the token check when the app resumes.
 */
class SignedInApp(backend: BackendServer) {
    val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The first four dispatcher slots all get the same Dispatchers.IO, and only the last one gets
     * Dispatchers.Main.
     */
    val dispatchers = Dispatchers.IO.let { AppCoroutineDispatchers(it, it, it, it, Dispatchers.Main) }
    val moshi = AppUtils.createMoshi()
    val dataStore = DataStoreRepository(context)
    val sessionLinks = SessionLinks()
    val tokens = SessionTokenStore()
    val rootLinks = RootLinksViewModel()
    /**
     * The built database is cast to SbabDatabase, so a builder returning another type fails here,
     * while the object is being constructed.
     */
    val database = Room.databaseBuilder(context).build() as SbabDatabase
    val links = LinkRepository(database.getLinkDao(), dispatchers)
    val session = SessionRepository(FeatureGroupHolder(), links, TransferInteractor(), tokens, sessionLinks)
    /**
     * The slash is appended because Retrofit rejects a base URL whose path does not end in one.
     * Every API created from this client, including those from api(), passes through the header
     * interceptor built from session and dataStore.
     */
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(backend.url() + "/")
        .client(OkHttpClient.Builder().addInterceptor(AuthenticationHeaderInterceptor(session, dataStore)).build())
        .addConverterFactory(ConverterFactory.create(moshi).configure().build())
        .build()
    val analytics = AnalyticsRepositoryImpl(
        context, dispatchers.getNetworkDispatcher(), TransferInteractor().getScope(), retrofit.create(EventApi::class.java),
        FirebaseModule.providesFirebaseAnalytics(context, dataStore), sessionLinks, dataStore, BundleWrapper(),
        AnalyticsDataProviderImpl(TransferInteractor(), tokens)
    )
    val authentication = AuthenticationRepository(
        session, links, retrofit.create(AuthenticationApi::class.java), dispatchers, TransferInteractor(),
        moshi, analytics, rootLinks
    )
    val notifications = NotificationRepository(
        retrofit.create(NotificationTokenApi::class.java), sessionLinks, session, FireBaseManager(), TransferInteractor(), dispatchers
    )
    val loginViewModel = LoginViewModel(
        authentication, notifications, analytics, session, links, dataStore, sessionLinks,
        TransferInteractor().getScope(), SavedStateHandle()
    )

    /**
     * Lets a test call any other backend interface through the same client and interceptor that
     * the app's repositories use.
     */
    fun <T> api(type: Class<T>): T = retrofit.create(type)

    /**
     * Gives null while the view model has posted no state yet.
     */
    fun loginState(): Any? = loginViewModel.uiState.value?.peek()

    /** Asks for an order, lets the identity app sign it, and waits for the session to start. */
    fun signIn() {
        // runBlocking holds the test until doLogin's suspending work returns, so the state read
        // next is the one it left.
        runBlocking { loginViewModel.doLogin() }
        // signIn depends on doLogin ending in an ErrorState whose detail is the order to open. Any
        // other state throws ClassCastException here.
        val order = loginState() as ErrorState
        BankIdLauncher().openBankIdApp(context, order.detail)
        // Takes the intent that openBankIdApp just started on the context and runs
        // IdentityAppActivity through setup, so the signing happens before the resume check.
        Robolectric.buildActivity(IdentityAppActivity::class.java, shadowOf(context).nextStartedActivity).setup()
        // Stands for the user coming back to the app after signing.
        loginViewModel.checkTokenOnResume()
        waitUntil { loginState() is HiddenState }
    }
}

/** Runs the main looper until the condition holds (background work reports through it). */
fun waitUntil(condition: () -> Boolean) {
    // Checks the condition before each idle, so a condition that already holds returns at once.
    // Otherwise it idles and sleeps 10 ms up to 500 times, which is at least 5 s of sleeping
    // before giving up.
    repeat(500) {
        if (condition()) return
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // One last check after the final idle, which throws IllegalStateException with "timed out".
    check(condition()) { "timed out" }
}
