/*
 * Holds the selected language as a StateFlow for a language chooser and handles the chooser's
 * events. On creation, a coroutine loads the stored language from the repository into the state.
 * accept handles only LanguageChooserInitState: it applies the language to the event's activity
 * context, sends analytics and replaces the state. Every other event type is ignored.
 */
package se.norrinix.bankapp.viewcomponent.text

import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.ViewModel as m0_2
import androidx.lifecycle.viewModelScope
import chooser.LanguageChooserEvent
import app.chooser.LanguageChooserInitState
import app.chooser.LanguageChooserState
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.MutableStateFlow as B_2
import kotlinx.coroutines.flow.StateFlow as P_2
import kotlinx.coroutines.flow.Flow as h_2
import kotlinx.coroutines.flow.j_2
import kotlinx.coroutines.launch
import app.language.LanguageOption
import app.theme.LocaleLifecycleCallbacks
import app.language.repository.LanguageRepository
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.tracking.TrackingEvent
import y5.b_2

class LanguageViewModel(
    private val languageRepository: LanguageRepository,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val analyticsRepository: AnalyticsRepository,
    private val configurationApplicationRegister: LocaleLifecycleCallbacks
) : m0_2(), ValueCallback2<LanguageChooserEvent> {

    /**
     * The selection is null until the loading coroutine in init completes.
     */
    private val mutableState: B_2<LanguageChooserState> = j_2.c(LanguageChooserState(null))

    val state: P_2<LanguageChooserState> =
        j_2.j(mutableState)

    val events: h_2<LanguageChooserEvent> = j_2.G(b_2.a(Int.MAX_VALUE, null, 6))

    init {
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared; copy keeps the
        // state's other fields.
        viewModelScope.launch {
            mutableState.value = mutableState.value.copy(
                languageSelection = languageRepository.awaitLanguage()
            )
        }
    }

    override fun accept(t: LanguageChooserEvent) {
        when (t) {
            is LanguageChooserInitState -> {
                // Save language
                firebaseAnalytics.c(t.languageSelection.locale.language)
                configurationApplicationRegister.applyLanguage(t.activityContext, t.languageSelection)
                firebaseAnalytics.c(t.languageSelection.locale.language)
                // A SWITCHEDLANGUAGE event is sent on each init-state event, even when the same
                // language is chosen again.
                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.SWITCHEDLANGUAGE))

                configurationApplicationRegister.applyLanguage(t.activityContext, t.languageSelection)
                // The state is rebuilt from the selection alone rather than copied from the
                // current state.
                mutableState.value = LanguageChooserState(t.languageSelection)
            }
            else -> {}
        }
    }

    /**
     * Suspends until the repository answers and leaves the state unchanged.
     */
    suspend fun fetchLanguage(): LanguageOption? = languageRepository.awaitLanguage()
}
