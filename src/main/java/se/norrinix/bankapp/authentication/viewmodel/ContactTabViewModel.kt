/*
 * Backs the contact tab. It maps cached root links to contact info through remote config, and it
 * sends phone-number taps to the screen as one-shot events through phoneCalls. It also reports the
 * version and language, and clears the session. Taps on the about item are counted in clickCount.
 */
package se.norrinix.bankapp.authentication.viewmodel

import android.text.Html
import android.text.Spanned
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.kyc.FeatureGroupHolder
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import app.language.repository.LanguageRepository
import app.language.LanguageOption
import app.home.links.RootLinksViewModel
import app.home.links.RootLinks
import se.norrinix.bankapp.authentication.repository.SessionRepository
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.domain.links.Link

class ContactTabViewModel(
    private val remoteConfigRepository: RemoteConfigSource,
    private val featureFlagRepository: FeatureGroupHolder,
    private val languageRepository: LanguageRepository,
    private val sessionRepository: SessionRepository,
    private val rootLinkCacheManager: RootLinksViewModel
) : ViewModel() {

    /**
     * This count is never reset. Once it reaches 10, every further about tap crashes again.
     */
    private var clickCount = 0
    /**
     * A buffer of one lets tryEmit succeed without suspending. With no collector the tap is
     * dropped, and a second tap is lost while one still waits unread.
     */
    private val phoneCallTaps = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Taps on the phone number, for the screen to call customer service. */
    val phoneCalls: SharedFlow<Unit> = phoneCallTaps

    fun onPhoneCallTapped() {
        phoneCallTaps.tryEmit(Unit)
    }

    /**
     * This is a cold flow: each collector re-runs contactInfo on every root-links emission.
     */
    private val rootLinks = rootLinkCacheManager.rootLinks.map { links ->
        remoteConfigRepository.contactInfo(links)
    }

    // Beta testers also see the build number.
    fun getAppVersion(): String {
        return if (featureFlagRepository.hasBetaTesterGroup()) "2.36.1 (274)" else "2.36.1"
    }

    fun getRootLinks() = rootLinks

    suspend fun getCurrentLanguageDisplay(): Int =
        (languageRepository.awaitLanguage() as LanguageOption).displayName.resId

    /**
     * Returns a snapshot of the current value, which is null until root links are loaded.
     */
    fun getRootLink(): Link<*>? {
        return (rootLinkCacheManager.rootLinks.value as RootLinks?)?.homePageLink
    }

    fun getFormattedText(): Spanned {
        val text = remoteConfigRepository.stringValue
        // Legacy mode separates block-level elements with blank lines.
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
    }

    suspend fun getLanguage(): LanguageOption {
        return languageRepository.awaitLanguage() as LanguageOption
    }

    fun onAboutTapped() {
        clickCount++
        if (clickCount >= 10) {
            // The error is thrown inside a coroutine, so it surfaces as an uncaught coroutine
            // exception instead of propagating out of onAboutTapped.
            viewModelScope.launch {
                 error("Force crash triggered, about app clicked $clickCount times.")
            }
        }
    }

    fun clearSession() {
        sessionRepository.stopSessionTimer()
        sessionRepository.saveAccessToken(null)
    }
}
