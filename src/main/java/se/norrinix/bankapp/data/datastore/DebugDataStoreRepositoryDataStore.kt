package se.norrinix.bankapp.data.datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences

// Migrates the debug settings from the old shared preferences into the data store.
internal object DebugDataStoreRepositoryDataStore : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(context: Context): List<DataMigration<Preferences>> {
        // Copies the keys from the "SbabSettings.Debug" shared preferences into this data store; a
        // different name would find nothing to migrate.
        return listOf(SharedPreferencesMigration(context, "SbabSettings.Debug"))
    }
}
