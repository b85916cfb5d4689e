/*
 * Holds the overview screen's state and ends the user's session on logout. The overview comes
 * straight from the overview repository, and two stored flags are read through the data store.
 * awaitLogout suspends until a logout event arrives, then tears down the session and sets
 * loggedOut. checkClearCacheWhenDestroyed reads that flag, so caches and the database are wiped
 * only if awaitLogout finished first.
 */
package se.norrinix.bankapp.overview.viewmodel

import analytics.AnalyticsRepository
import android.webkit.CookieManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.links.SessionLinks
import se.norrinix.bankapp.authentication.repository.AuthenticationRepository
import se.norrinix.bankapp.authentication.repository.LogoutEvent
import se.norrinix.bankapp.authentication.repository.LogoutEventManager
import se.norrinix.bankapp.authentication.repository.SessionRepository
import se.norrinix.bankapp.customer.repository.CustomerRepository
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.features.amortization.repository.AmortizationInformationRepository
import se.norrinix.bankapp.features.pelvero.repository.PelveRoRepository
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.storage.SbabDatabase

internal class MainViewModel(
    private val overviewRepository: OverviewRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val sessionRepository: SessionRepository,
    private val authenticationRepository: AuthenticationRepository,
    private val teltaVexRepository: TeltaVexRepository,
    private val pelveRoRepository: PelveRoRepository,
    private val authenticationLinkCacheManager: SessionLinks,
    private val amortizationInformationRepository: AmortizationInformationRepository,
    private val customerRepository: CustomerRepository,
    private val sbabDatabase: SbabDatabase,
    private val applicationScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    analyticsRepository: AnalyticsRepository,
) : ViewModel() {

    /**
     * Set only at the end of awaitLogout; while false, checkClearCacheWhenDestroyed does nothing.
     */
    private var loggedOut = false

    val overviewState = overviewRepository.overview
    /**
     * Collection starts at once in viewModelScope, and the flag reads false until the data store
     * emits its first value.
     */
    val settingsState = dataStoreRepository.getThirdFlow()
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            initialValue = false,
        )

    /**
     * Runs on applicationScope rather than viewModelScope, so the clearing is not cancelled when
     * this ViewModel is cleared. It waits 100 ms, then clears each repository cache before
     * emptying all database tables.
     */
    fun checkClearCacheWhenDestroyed() {
        if (loggedOut) {
            applicationScope.launch(dispatcher) {
                delay(100)
                teltaVexRepository.clearCache()
                customerRepository.clearAuthenticationLink()
                pelveRoRepository.clearLoanInsurances()
                authenticationLinkCacheManager.clear()
                amortizationInformationRepository.clearCache()
                overviewRepository.clearCache()
                sbabDatabase.clearAllTables()
            }
        }
    }

    /**
     * Whether the celebration background (the gradient behind the overview) is still to be shown:
     * the stored confetti flag. Reads false until the stored value arrives.
     */
    val showBackgroundGradient = flow { emit(dataStoreRepository.getShouldShowConfetti()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, initialValue = false)

    /** The gradient has been shown: the confetti flag is cleared so it shows once. */
    fun onBackgroundGradientShown() = setConfettiAsShown()

    /**
     * The write runs in viewModelScope. showBackgroundGradient emits only once, so it does not
     * change after this call.
     */
    fun setConfettiAsShown() {
        viewModelScope.launch {
            dataStoreRepository.setConfettiAsShown()
        }
    }

    /**
     * Suspends until LogoutEventManager reports a logout. The server logout runs only for a manual
     * logout with a cached logout link, and it is launched on applicationScope so it is not tied
     * to the caller.
     */
    suspend fun awaitLogout() {
        val logoutEvent = LogoutEventManager.awaitLogoutEvent()

        val link = authenticationLinkCacheManager.getLogout()
        if (link != null && logoutEvent == LogoutEvent.Manual) {
            applicationScope.launch {
                authenticationRepository.logout(link.url)
            }
        }
        // Only a timeout stores the flag that shows the logout dialog.
        if (logoutEvent == LogoutEvent.Timeout) {
            dataStoreRepository.saveShowLogoutDialog(true)
        }
        // These local steps run for every event type, so the session timer, access token and
        // WebView session cookies are always dropped.
        sessionRepository.stopSessionTimer()
        sessionRepository.saveAccessToken(null)
        CookieManager.getInstance().removeSessionCookies(null)

        // Set last, so later cache clearing happens only after the session has been torn down.
        loggedOut = true
    }
}
