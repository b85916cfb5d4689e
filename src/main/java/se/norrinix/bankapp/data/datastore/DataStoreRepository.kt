package se.norrinix.bankapp.data.datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import taptarget.TapTargetPrompt

/**
 * Preferences storage for the app settings.
 * Values are written through the [MutablePreferences] extensions below.
 */
class DataStoreRepository {
    // Migrates the old SharedPreferences settings file into the data store.
    private object DataStoreInitializer : (Context) -> List<DataMigration<Preferences>> {
        override fun invoke(context: Context): List<DataMigration<Preferences>> {
            // The name must match the old SharedPreferences file exactly, or nothing is carried
            // over into the data store.
            return listOf(SharedPreferencesMigration(context, "SbabSettings"))
        }
    }
}

fun MutablePreferences.writeTheme(theme: Int) {
    this[themeKey] = theme
}

/**
 * Flags the confetti animation to be shown; [writeConfettiAsShown] clears the flag again.
 */
fun MutablePreferences.writeShouldShowConfetti() {
    this[confettiKey] = true
}

fun MutablePreferences.writeConfettiAsShown() {
    this[confettiKey] = false
}

fun MutablePreferences.writeShownTapTargetPrompt(
    filterAnswer: TapTargetPrompt,
    shown: Boolean
) {
    // Each prompt gets its own boolean, named by its key.
    this[booleanPreferencesKey(filterAnswer.key)] = shown
}

/**
 * Stores the locale info
 */
fun MutablePreferences.writeLanguageLocale(languageLocale: Locale) {
    // Language and country are stored under separate keys so the locale can be rebuilt from the
    // pair.
    this[stringPreferencesKey(LANGUAGE_LOCALE_KEY)] = languageLocale.language
    this[stringPreferencesKey(COUNTRY_LOCALE_KEY)] = languageLocale.country
}

fun MutablePreferences.writeSavingsDepositBubbleAsShown() {
    // Here false means shown.
    this[savingsDepositBubbleKey] = false
}

fun MutablePreferences.writeCalnoVikAccountBubbleAsShown() {
    this[savingsCalnoVikBubbleKey] = false
}

fun MutablePreferences.writeSavingsGraphBubbleAsShown() {
    this[savingsGraphBubbleKey] = false
}

fun MutablePreferences.writeShowLogoutDialog(shouldShow: Boolean) {
    this[timerLogoutKey] = shouldShow
}

fun MutablePreferences.writeSavingAccountTab(savingAccountId: String, tabIndex: Int) {
    // Hashing the prefixed id gives one key name per account. Two ids whose strings hash alike
    // would share one stored tab index.
    this[intPreferencesKey("saving_account_tab-$savingAccountId".hashCode().toString())] =
        tabIndex
}

fun MutablePreferences.writeDismissedAppInformation(
    id: String,
    dismissedDate: LocalDate
) {
    // The id itself is the key name, with no prefix, so it must not match any other key in this
    // store.
    this[longPreferencesKey(id)] = dismissedDate.toEpochDay(ZoneOffset.UTC)
}

fun MutablePreferences.writeVersionCode(currentVersionCode: Int) {
    this[intPreferencesKey(LAST_RELEASE_VERSION_CODE_KEY)] = currentVersionCode
}

fun MutablePreferences.writeInstallationIdentifier(installationId: String) {
    this[stringPreferencesKey(INSTALLER_IDENTIFIER_KEY)] = installationId
}

fun MutablePreferences.writeTrackingConsent(analyticsTrackingConsent: String) {
    this[stringPreferencesKey(ANALYTICS_TRACKING_CONSENT_KEY)] = analyticsTrackingConsent
}

fun MutablePreferences.writeFeatureFlowsCompleted(flows: Set<String>) {
    // This replaces the whole stored set, so callers pass every completed flow, not just the new
    // one.
    this[stringSetPreferencesKey(FEATURE_TRIGGERED_KEY)] = flows
}
