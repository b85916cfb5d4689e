/*
 * Stores app settings in a Preferences DataStore and serves them as flows and as one-shot suspend
 * reads and writes. On first access, the store takes over a SharedPreferences file of the same
 * name. Reads map the store's data flow to a value with a default, and the suspend getters take
 * its first emission as the current value. Writes go through edit, which applies each change
 * atomically. The companion keys, the top-level aliases and the MutablePreferences writers all
 * address entries by the same names, so writes batched in a caller's own edit block land where the
 * repository's reads look.
 */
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
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.squareup.moshi.JsonDataException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.IOException
import java.util.UUID
import logging.LogHolder
import app.datastore.mapping.PersonalLoanImage
import se.norrinix.bankapp.data.features.trackingconsent.TrackingConsentStatus
import serialization.createMoshi

/**
 * Preferences storage for the app settings.
 * Values are written through the [MutablePreferences] extensions below.
 */
public class DataStoreRepository(
    private val context: Context
) {
    // Migrates the old SharedPreferences settings file into the data store.
    private object DataStoreInitializer : (Context) -> List<DataMigration<Preferences>> {
        /**
         * Produces the one migration the delegate runs before the store's first read completes,
         * copying the old file's entries into the store.
         */
        override fun invoke(context: Context): List<DataMigration<Preferences>> {
            // The source file name is the same as the data store name.
            return listOf(SharedPreferencesMigration(context, "SbabSettings"))
        }
    }

    /**
     * The name is the on-disk file name, so changing it starts from an empty store. The old
     * SharedPreferences settings are carried over by [DataStoreInitializer].
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "SbabSettings",
        produceMigrations = DataStoreInitializer
    )

    /**
     * An absent entry reads as false, the same as an explicit false.
     */
    val logoutTimerFlow: Flow<Boolean> = context.dataStore.data.map { it[timerLogoutKey] ?: false }
    val themeFlow: Flow<Int> = context.dataStore.data.map { it[themeKey] ?: 0 }
    /**
     * Yields true only when the entry holds false, which is what the AsShown setters write. Absent
     * gives false, and true also gives false.
     */
    val savingsGraphBubbleShownFlow: Flow<Boolean> = context.dataStore.data.map { it[savingsGraphBubbleShown] == false }
    val savingsDepositBubbleShownFlow: Flow<Boolean> = context.dataStore.data.map { it[savingsDepositBubbleShown] == false }
    val calnoVikAccountBubbleShownFlow: Flow<Boolean> =
        context.dataStore.data.map { it[calnoVikAccountBubbleShown] == false }

    /**
     * first() takes the current value once and does not keep observing.
     */
    suspend fun getLogoutTimer() = logoutTimerFlow.first()

    suspend fun saveShowLogoutDialog(boolean: Boolean) {
        context.dataStore.edit { prefs ->
            prefs[timerLogoutKey] = boolean
        }
    }

    /**
     * Returns null when no language is stored. If only the language is stored, the country is
     * empty, so "fr" gives Locale("fr", "").
     */
    suspend fun getLocaleMetadata() = context.dataStore.data.map { prefs ->
        prefs[localeLanguageKey]?.let { language -> Locale(language, prefs[localeCountryKey] ?: "") }
    }.first()

    suspend fun saveLanguageLocale(locale: Locale) {
        context.dataStore.edit { prefs ->
            prefs[localeLanguageKey] = locale.language
            // Locale.country is empty for a language-only locale, so an empty string is stored
            // rather than leaving the key unset.
            prefs[localeCountryKey] = locale.country
        }
    }

    suspend fun saveTheme(theme: Int) {
        context.dataStore.edit { prefs ->
            prefs[themeKey] = theme
        }
    }

    /**
     * Before any write this is an empty set, never null.
     */
    suspend fun getFeatureFlowsCompleted() =
        context.dataStore.data.map { it[featureFlowsTriggeredPreference] ?: emptySet() }.first()

    suspend fun getTrackingConsent() = context.dataStore.data.map { it[trackingConsentKey] ?: "" }.first()

    /**
     * Shares versionKey with getSavingsTabFlow, but this one defaults to 0 and that one to -1.
     */
    suspend fun getLastVersionCode() = context.dataStore.data.map { it[versionKey] ?: 0 }.first()

    suspend fun getShouldShowConfetti() =
        context.dataStore.data.map { it[shouldShowConfettiPreference] ?: false }.first()

    /**
     * The key name is the raw account number, matching setSavingAccountTab. writeSavingAccountTab
     * uses a hashed name instead, so the two pairs do not see each other's values.
     */
    suspend fun getSavingAccountTab(accountNumber: String) =
        context.dataStore.data.map { it[intPreferencesKey(accountNumber)] ?: 0 }.first()

    // A stored value that cannot be parsed falls back to an empty consent status
    suspend fun getUserTrackingConsentStatus(): TrackingConsentStatus {
        val moshi = createMoshi()
        val data = getTrackingConsent()
        // An empty string covers both a missing entry and a failed save in saveTrackingConsent,
        // and neither reaches the parser.
        val status = if (data.isNotEmpty()) {
            try {
                // fromJson can also return null, for the JSON literal null, which falls through to
                // the default below.
                moshi.adapter(TrackingConsentStatus::class.java).fromJson(data)
            } catch (e: Throwable) {
                LogHolder.logger.error()
                null
            }
        } else {
            null
        }
        // Callers always get a status object, with all three fields null when nothing usable is
        // stored.
        return status ?: TrackingConsentStatus(null, null, null)
    }

    suspend fun saveTrackingConsent(consentStatus: TrackingConsentStatus) {
        val moshi = createMoshi()
        // Only JsonDataException and IOException become an empty string. Any other exception
        // propagates before the store is touched.
        val consentDataAsString = try {
            moshi.adapter(TrackingConsentStatus::class.java).toJson(consentStatus)
        } catch (e: JsonDataException) {
            null
        } catch (e: IOException) {
            null
        } ?: ""
        context.dataStore.edit {
            it[trackingConsentKey] = consentDataAsString
        }
    }

    suspend fun getInstallationIdentifier(): String {
        // Returns the stored identifier when present. Otherwise it generates one and stores it.
        return context.dataStore.data.map { it[installationIdentifierKey] }.first() ?: run {
            val generatedUuid = UUID.randomUUID().toString()
            context.dataStore.edit {
                // Re-checks inside edit because edits run one at a time. If another caller stored
                // an identifier after the read above, that one is kept and returned, so concurrent
                // first calls agree on one value.
                if (it[installationIdentifierKey] == null) it[installationIdentifierKey] = generatedUuid
            }[installationIdentifierKey] ?: generatedUuid
        }
    }

    suspend fun setSavingAccountTab(accountNumber: String, tabPosition: Int) {
        context.dataStore.edit {
            it[intPreferencesKey(accountNumber)] = tabPosition
        }
    }

    /**
     * Replaces the whole set. To add one flow, read with getFeatureFlowsCompleted, add to the set,
     * and save it back.
     */
    public suspend fun saveFeatureFlowsCompleted(
        completedFlows: Set<String>
    ) {
        context.dataStore.edit { prefs ->
            prefs[featureFlowsTriggeredPreference] = completedFlows
        }
    }

    public suspend fun setShownTapTargetPrompt() {
        context.dataStore.edit {
            // The key name comes from PersonalLoanImage.keyName(). hasShownTapTargetPrompt reads
            // it back only when that name equals one of the two showcase key names.
            it[booleanPreferencesKey(PersonalLoanImage.keyName())] = true
        }
    }

    public suspend fun saveDismissedAppInformation(
        key: String,
        value: LocalDate
    ) {
        context.dataStore.edit {
            // Stores the day count since 1970-01-01, so 1970-01-02 is stored as 1.
            it[longPreferencesKey(key)] = value.toEpochDay()
        }
    }

    // -1 marks that no dismissal date is stored
    public suspend fun getWhenAppMessageDismissed(key: String): LocalDate? {
        // A stored day count of -1, which is 1969-12-31, also reads back as null.
        val epoch: Long = context.dataStore.data.map { it[longPreferencesKey(key)] ?: -1L }.first()
        if (epoch == -1L) return null
        return LocalDate.ofEpochDay(epoch)
    }

    public suspend fun hasShownTapTargetPrompt(): Boolean {
        val key = PersonalLoanImage.keyName()

        // For any name other than the two showcase keys, returns false without reading, whatever
        // was stored under that name.
        return when (key) {
            showcasePersonalImagePersonalLoanKey.name ->
                context.dataStore.data.map { it[showcasePersonalImagePersonalLoanKey] ?: false }.first()
            showcasePersonalImageSavingsKey.name ->
                context.dataStore.data.map { it[showcasePersonalImageSavingsKey] ?: false }.first()
            else -> false
        }
    }

    /**
     * The confetti flag stays false until setShouldShowConfetti sets it again.
     */
    public suspend fun setConfettiAsShown() {
        context.dataStore.edit {
            it[shouldShowConfettiPreference] = false
        }
    }

    public suspend fun setShouldShowConfetti() {
        context.dataStore.edit {
            it[shouldShowConfettiPreference] = true
        }
    }

    /**
     * Writing false marks the bubble as shown, because the ShownFlow properties test for == false.
     */
    public suspend fun setSavingsGraphBubbleAsShown() {
        context.dataStore.edit {
            it[savingsGraphBubbleShown] = false
        }
    }

    public suspend fun setSavingsDepositBubbleAsShown() {
        context.dataStore.edit {
            it[savingsDepositBubbleShown] = false
        }
    }

    public suspend fun setCalnoVikAccountBubbleAsShown() {
        context.dataStore.edit {
            it[calnoVikAccountBubbleShown] = false
        }
    }

    /**
     * Always writes the same fixed value, whatever version is installed. writeVersionCode stores a
     * caller-given value instead.
     */
    public suspend fun saveVersionCode() {
        context.dataStore.edit { prefs ->
            prefs[versionKey] = 274
        }
    }

    /** Whether the "you were logged out" dialog is to be shown; false when never written. */
    suspend fun getShowLogoutDialog(): Boolean = getLogoutTimer()

    /** The stored tab of the savings account (key `saving_account_tab-<id>` hashed), 0 if none. */
    suspend fun getDismissedAppInformation(accountNumber: String): Int =
        context.dataStore.data.map {
            // The key name is the decimal text of String.hashCode, which may be negative, of
            // "saving_account_tab-" plus the id. It matches writeSavingAccountTab.
            it[intPreferencesKey("saving_account_tab-$accountNumber".hashCode().toString())] ?: 0
        }.first()

    /** True until the deposit bubble has been written as shown; emits again on every change. */
    fun shouldShowDepositBubble(): Flow<Boolean> = savingsDepositBubbleShownFlow.map { !it }

    /**
     * Absent or true gives true. Only an explicit false, written by setSavingsGraphBubbleAsShown,
     * gives false.
     */
    fun shouldShowGraphBubble(): Flow<Boolean> = savingsGraphBubbleShownFlow.map { !it }

    /** The stored tracking-consent settings (JSON text), empty when none is stored. */
    suspend fun getLocaleSettings(): String = getTrackingConsent()

    /** The last version code a review was requested at; -1 when none is stored. */
    suspend fun getSavingsTabFlow(): Int = context.dataStore.data.map { it[versionKey] ?: -1 }.first()

    /** Whether the logged-out dialog flag is set, as a flow. */
    fun getThirdFlow(): Flow<Boolean> = logoutTimerFlow

    /**
     * The stored language, in the form of the app's languages (no country); before any choice, the
     * default locale's.
     */
    fun getFirstFlow(): Flow<Locale> = context.dataStore.data.map { prefs ->
        Locale(prefs[localeLanguageKey] ?: Locale.getDefault().language)
    }

    /**
     * The stored locale; language and country fall back separately to the default locale's.
     */
    suspend fun observeFirstFlow(): Locale = context.dataStore.data.map { prefs ->
        val current = Locale.getDefault()
        // With only "fr" stored and a default locale of en_US, this gives fr_US.
        Locale(prefs[localeLanguageKey] ?: current.language, prefs[localeCountryKey] ?: current.country)
    }.first()

    /** The stored theme value (AppThemeRepository's stored-theme read); 0 when none is stored. */
    suspend fun getSavingAccountTab(): Int = themeFlow.first()

    /**
     * Preferences keys compare by name, so each key here and its string constant below address the
     * same entry.
     */
    companion object {
        val timerLogoutKey = booleanPreferencesKey("timer_logout")
        val localeLanguageKey = stringPreferencesKey("locale_language")
        val localeCountryKey = stringPreferencesKey("locale_country")
        val themeKey = intPreferencesKey("theme")
        val trackingConsentKey = stringPreferencesKey("analytics_tracking_consent")
        // Read with two different defaults: 0 in getLastVersionCode and -1 in getSavingsTabFlow.
        val versionKey = intPreferencesKey("last_version_code")
        val featureFlowsTriggeredPreference = stringSetPreferencesKey("features_triggered")
        val installationIdentifierKey = stringPreferencesKey("installation_identifier")
        val showcasePersonalImagePersonalLoanKey = booleanPreferencesKey("showcase_personal_image_personal_loan")
        val showcasePersonalImageSavingsKey = booleanPreferencesKey("showcase_personal_image_savings")
        val shouldShowConfettiPreference = booleanPreferencesKey("confetti")
        val savingsGraphBubbleShown = booleanPreferencesKey("savings_graph_bubble")
        val savingsDepositBubbleShown = booleanPreferencesKey("savings_deposit_bubble")
        // The stored name differs from the property name, and only the stored name matters on
        // disk.
        val calnoVikAccountBubbleShown = booleanPreferencesKey("savings_fixed_interest_bubble")
    }
}

// The keys the MutablePreferences writers below and the map collectors use, named as they use them.
internal val themeKey = DataStoreRepository.themeKey
/**
 * The property name differs from the stored name "confetti".
 */
internal val confettiKey = DataStoreRepository.shouldShowConfettiPreference
internal val timerLogoutKey = DataStoreRepository.timerLogoutKey
internal val savingsDepositBubbleKey = DataStoreRepository.savingsDepositBubbleShown
internal val savingsCalnoVikBubbleKey = DataStoreRepository.calnoVikAccountBubbleShown
internal val savingsGraphBubbleKey = DataStoreRepository.savingsGraphBubbleShown
internal val featuresTriggeredKey = DataStoreRepository.featureFlowsTriggeredPreference
internal val installationIdentifierKey = DataStoreRepository.installationIdentifierKey
internal val analyticsTrackingConsentKey = DataStoreRepository.trackingConsentKey
internal val lastVersionCodeKey = DataStoreRepository.versionKey
internal val localeLanguageKey = DataStoreRepository.localeLanguageKey
internal val localeCountryKey = DataStoreRepository.localeCountryKey
internal val showcasePersonalImagePersonalLoanKey = DataStoreRepository.showcasePersonalImagePersonalLoanKey
internal val showcasePersonalImageSavingsKey = DataStoreRepository.showcasePersonalImageSavingsKey
/**
 * These names equal those of the companion keys, so writers that build keys from them reach the
 * same entries.
 */
internal const val LANGUAGE_LOCALE_KEY = "locale_language"
internal const val COUNTRY_LOCALE_KEY = "locale_country"
internal const val LAST_RELEASE_VERSION_CODE_KEY = "last_version_code"
internal const val INSTALLER_IDENTIFIER_KEY = "installation_identifier"
internal const val ANALYTICS_TRACKING_CONSENT_KEY = "analytics_tracking_consent"
internal const val FEATURE_TRIGGERED_KEY = "features_triggered"

/** The date as its epoch-day count; days are whole, so the offset does not change the count. */
private fun LocalDate.toEpochDay(@Suppress("UNUSED_PARAMETER") offset: ZoneOffset): Long = toEpochDay()

/**
 * The writers below only change the MutablePreferences they are given. They take effect when the
 * enclosing edit block finishes.
 */
fun MutablePreferences.writeTheme(theme: Int) {
    this[themeKey] = theme
}

/**
 * Flags the confetti animation to be shown; [writeConfettiAsShown] clears the flag again.
 */
fun MutablePreferences.writeShouldShowConfetti() {
    // Sets the same entry that getShouldShowConfetti reads.
    this[confettiKey] = true
}

fun MutablePreferences.writeConfettiAsShown() {
    this[confettiKey] = false
}

fun MutablePreferences.writeShownTapTargetPrompt(
    filterAnswer: TapTargetPrompt,
    shown: Boolean
) {
    // The key name comes from TapTargetPrompt.key, and the caller chooses the value.
    this[booleanPreferencesKey(filterAnswer.key)] = shown
}

/**
 * Stores the locale info
 */
fun MutablePreferences.writeLanguageLocale(languageLocale: Locale) {
    // Writes the same two entries as saveLanguageLocale, so getLocaleMetadata and the locale flows
    // read the result.
    this[stringPreferencesKey(LANGUAGE_LOCALE_KEY)] = languageLocale.language
    this[stringPreferencesKey(COUNTRY_LOCALE_KEY)] = languageLocale.country
}

fun MutablePreferences.writeSavingsDepositBubbleAsShown() {
    // Writes false, which the ShownFlow properties read as shown.
    this[savingsDepositBubbleKey] = false
}

fun MutablePreferences.writeCalnoVikAccountBubbleAsShown() {
    // Writes the entry stored as "savings_fixed_interest_bubble".
    this[savingsCalnoVikBubbleKey] = false
}

fun MutablePreferences.writeSavingsGraphBubbleAsShown() {
    this[savingsGraphBubbleKey] = false
}

fun MutablePreferences.writeShowLogoutDialog(shouldShow: Boolean) {
    // The value is read back by getLogoutTimer and logoutTimerFlow.
    this[timerLogoutKey] = shouldShow
}

/**
 * The hashed key is read by getDismissedAppInformation, not by getSavingAccountTab(accountNumber).
 */
fun MutablePreferences.writeSavingAccountTab(savingAccountId: String, tabIndex: Int) {
    this[intPreferencesKey("saving_account_tab-$savingAccountId".hashCode().toString())] =
        tabIndex
}

fun MutablePreferences.writeDismissedAppInformation(
    id: String,
    dismissedDate: LocalDate
) {
    // The offset is ignored, so this stores the same day count as saveDismissedAppInformation.
    this[longPreferencesKey(id)] = dismissedDate.toEpochDay(ZoneOffset.UTC)
}

fun MutablePreferences.writeVersionCode(currentVersionCode: Int) {
    // Stores the caller's value, whereas saveVersionCode always writes its fixed value.
    this[intPreferencesKey(LAST_RELEASE_VERSION_CODE_KEY)] = currentVersionCode
}

fun MutablePreferences.writeInstallationIdentifier(installationId: String) {
    // Overwrites unconditionally. getInstallationIdentifier writes only when the entry is empty.
    this[stringPreferencesKey(INSTALLER_IDENTIFIER_KEY)] = installationId
}

fun MutablePreferences.writeTrackingConsent(analyticsTrackingConsent: String) {
    // Stores the text as given. getUserTrackingConsentStatus later parses it as JSON, and
    // unparsable text reads as an empty status.
    this[stringPreferencesKey(ANALYTICS_TRACKING_CONSENT_KEY)] = analyticsTrackingConsent
}

fun MutablePreferences.writeFeatureFlowsCompleted(flows: Set<String>) {
    // Replaces the whole stored set rather than merging into it.
    this[stringSetPreferencesKey(FEATURE_TRIGGERED_KEY)] = flows
}
