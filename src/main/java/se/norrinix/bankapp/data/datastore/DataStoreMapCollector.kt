/*
 * Reads one setting from each emitted preferences value, chosen by the fixed mode, substitutes a
 * default when the key is unset, and forwards the result to downstream.
 */
package se.norrinix.bankapp.data.datastore

import android.net.Uri
import apienvironment.ApiEnvironment
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

/**
 * Collector behind the mapped preference flows: [mode] selects which value is read from the
 * emitted preferences, with its default, before it is passed on to [downstream].
 */
class DataStoreMapCollector(
    internal val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException if the upstream flow emits anything other than
        // U0.c_2.
        val preferences = value as U0.c_2
        // Any mode above 13, or below 0, falls through to the server id, whose default is
        // ApiEnvironment.getDefault().retryCount().
        when (mode) {
            0 -> downstream.emit(preferences.b(featuresTriggeredKey) ?: emptySet<String>())
            // Mode 1 has no default, so null is forwarded when the identifier is unset.
            1 -> downstream.emit(preferences.b(installationIdentifierKey))
            2 -> downstream.emit(preferences.b(themeKey) ?: -1)
            3 -> downstream.emit(preferences.b(analyticsTrackingConsentKey) ?: "")
            4 -> downstream.emit(preferences.b(lastVersionCodeKey) ?: -1)
            5 -> downstream.emit(preferences.b(timerLogoutKey) ?: false)
            6 -> downstream.emit(preferences.b(showcasePersonalImagePersonalLoanKey) ?: false)
            7 -> downstream.emit(preferences.b(showcasePersonalImageSavingsKey) ?: false)
            8 -> {
                val current = com.google.firebase.a_2.p()
                // Language and country fall back separately, so a stored language without a stored
                // country is paired with the country of the locale read above.
                downstream.emit(
                    Locale(
                        preferences.b(localeLanguageKey) ?: current.language,
                        preferences.b(localeCountryKey) ?: current.country
                    )
                )
            }
            // Comparing with false makes an unset flag read as true; modes 11 and 12 follow the
            // same rule.
            9 -> downstream.emit(preferences.b(savingsGraphBubbleKey) != false)
            10 -> downstream.emit(preferences.b(confettiKey) ?: false)
            11 -> downstream.emit(preferences.b(savingsDepositBubbleKey) != false)
            12 -> downstream.emit(preferences.b(savingsCalnoVikBubbleKey) != false)
            // Uri.parse does not validate, so a malformed stored string still yields a Uri.
            13 -> downstream.emit(Uri.parse(preferences.b(localServerKey) ?: "http://10.0.2.2:8969"))
            else -> downstream.emit(
                preferences.b(serverIdKey) ?: ApiEnvironment.getDefault().retryCount()
            )
        }
    }
}
