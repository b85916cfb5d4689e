/*
 * Keeps debug settings in a Preferences DataStore and turns two boolean toggles into flows that
 * read false while unset. The companion object holds all the keys, but only the server id and
 * local server keys are exposed, through accessor functions. The store comes from the
 * preferencesDataStore delegate.
 */
package se.norrinix.bankapp.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import serialization.createMoshi

public class DebugDataStoreRepository(
    context: Context
) {

    companion object {
        private val accessTokenKey: Preferences.Key<String> = stringPreferencesKey("accessToken")
        private val appReviewEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("PREFS_TEST_FAKE_APP_REVIEW")
        private val fakeIdKey: Preferences.Key<Boolean> = booleanPreferencesKey("PREFS_TEST_FAKE_ID")
        private val idKey: Preferences.Key<String> = stringPreferencesKey("id")
        private val mockDataPreference: Preferences.Key<Boolean> = booleanPreferencesKey("use_mock_data_pref")
        private val mockEulaKey: Preferences.Key<Boolean> = booleanPreferencesKey("mock_eula_enabled")
        private val serverIdKey: Preferences.Key<Int> = intPreferencesKey("server_id")
        private val localServerKey: Preferences.Key<String> = stringPreferencesKey("local_server")

        /**
         * Other code can use these two keys to read or write the values directly in the store.
         */
        public fun serverIdKey(): Preferences.Key<Int> = serverIdKey
        public fun localServerKey(): Preferences.Key<String> = localServerKey
    }

    private val moshi = createMoshi()

    /**
     * DataStore runs the migrations from DebugDataStoreRepositoryDataStore before the first data
     * is read.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "SbabSettings.Debug",
        produceMigrations = DebugDataStoreRepositoryDataStore
    )

    /**
     * Each change to the store maps to a new value here.
     */
    private val mockToggleFlow: Flow<Boolean> = context.dataStore.data.map { it[mockDataPreference] ?: false }

    private val appReviewEnabledFlow: Flow<Boolean> = context.dataStore.data.map { it[appReviewEnabled] ?: false }
}
