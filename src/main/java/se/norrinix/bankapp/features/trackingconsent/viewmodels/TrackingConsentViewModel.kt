/*
 * Turns tracking-consent screen events into stored consent, analytics collection settings and
 * one-shot screen effects. When the view model is created, it loads the stored status into the
 * state flow. After that, accept either sends an event to saveAndContinue or passes it straight to
 * the effect channel. saveAndContinue writes the consent and then emits Continue. Effects go
 * through an unbounded channel and are mapped by toScreenEffect before the screen sees them.
 * Consent writes update the repository and Firebase collection together.
 */
package se.norrinix.bankapp.features.trackingconsent.viewmodels

import android.webkit.CookieManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.data.features.trackingconsent.TrackingConsentStatus
import se.norrinix.bankapp.features.trackingconsent.models.TrackingConsentEffect
import se.norrinix.bankapp.features.trackingconsent.models.TrackingConsentEvent
import se.norrinix.bankapp.features.trackingconsent.models.TrackingConsentUiState
import se.norrinix.bankapp.features.trackingconsent.models.toScreenEffect

class TrackingConsentViewModel(
    private val dataStoreRepository: DataStoreRepository,
    private val firebaseAnalytics: FirebaseAnalytics
) : ViewModel(), ValueCallback2<TrackingConsentEvent> {

    /**
     * With unlimited capacity, send never suspends, so effects queue until the screen collects
     * them. Because receiveAsFlow is used, each effect goes to only one collector.
     */
    private val eventChannel = Channel<TrackingConsentEffect>(Channel.UNLIMITED)

    /**
     * Effects for which toScreenEffect returns null are dropped here.
     */
    val events: Flow<trackingconsentcontract.TrackingConsentEffect> = eventChannel.receiveAsFlow().mapNotNull { it.toScreenEffect() }

    /**
     * Placeholder until the load in init finishes: not answered, with all three status flags
     * false.
     */
    private val mutableState = MutableStateFlow(
        TrackingConsentUiState(
            isConsentUpdated = false,
            trackingConsentStatus = TrackingConsentStatus(
                false,
                false,
                false
            )
        )
    )

    val state: StateFlow<TrackingConsentUiState> = mutableState

    init {
        viewModelScope.launch {
            // A stored analytics value of null counts as the user never having answered, so
            // isConsentUpdated stays false.
            val hasAnswered = dataStoreRepository.getUserTrackingConsentStatus().analytics != null

            val status = dataStoreRepository.getUserTrackingConsentStatus()
            mutableState.value = TrackingConsentUiState(
                isConsentUpdated = hasAnswered,
                trackingConsentStatus = status
            )
        }
    }

    override fun accept(event: TrackingConsentEvent) {
        viewModelScope.launch {
            when (event) {
                // saveAndContinue launches its own coroutines, so Continue may be queued before
                // the consent write finishes.
                TrackingConsentEvent.Confirm -> saveAndContinue(true)
                is TrackingConsentEvent.OpenLink -> eventChannel.send(TrackingConsentEffect.OpenLink(event.url))
                is TrackingConsentEvent.AnalyticsConsentChanged -> eventChannel.send(TrackingConsentEffect.SetAnalyticsConsent(event.enabled))
                TrackingConsentEvent.Back -> eventChannel.send(TrackingConsentEffect.Back)
                TrackingConsentEvent.Close -> eventChannel.send(TrackingConsentEffect.Close)
                TrackingConsentEvent.GoToSettings -> eventChannel.send(TrackingConsentEffect.GoToSettings)
                is TrackingConsentEvent.SaveAndGoBack -> eventChannel.send(TrackingConsentEffect.NavigateBack(event.consent))
            }
        }
    }

    // Returns the stored cookie settings as a lowercase hex string of its UTF-8 bytes
    fun getTrackingConsentCookieJson(): String {
        // runBlocking blocks the calling thread until the repository read returns.
        val bytes = runBlocking {
            dataStoreRepository.getLocaleSettings()
        }.toByteArray(Charsets.UTF_8)
        // Each byte becomes two hex digits, e.g. byte 10 becomes "0a". toUByte keeps bytes above
        // 127 from printing as negative values.
        return bytes.joinToString(separator = "") { it.toUByte().toString(16).padStart(2, '0') }
    }

    fun saveAndContinue(enabled: Boolean) {
        setAnalyticsConsent(enabled)
        viewModelScope.launch {
            eventChannel.send(TrackingConsentEffect.Continue)
        }
    }

    fun setAnalyticsConsent(enable: Boolean) {
        // Not cancelled with the screen: leaving it right after the choice must not drop the write.
        viewModelScope.launch(NonCancellable) {
            if (enable) {
                // Only the first flag is set; the other two are stored as null.
                saveTrackingConsent(
                    TrackingConsentStatus(
                        true,
                        null,
                        null
                    )
                )
            } else {
                // Declining clears all WebView cookies before the refusal is stored. The null
                // callback means completion is not awaited.
                CookieManager.getInstance().removeAllCookies(null)
                saveTrackingConsent(
                    TrackingConsentStatus(
                        false,
                        null,
                        null
                    )
                )
            }
        }
    }

    private suspend fun saveTrackingConsent(consentStatus: TrackingConsentStatus) {
        dataStoreRepository.saveTrackingConsent(consentStatus)
        // Only analytics == true enables collection; false and null both disable it.
        firebaseAnalytics.setAnalyticsCollectionEnabled(consentStatus.analytics == true)
    }
}
