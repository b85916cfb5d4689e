/*
 * Suspends until the data store yields its settings value, then returns that value's language.
 */
package se.norrinix.bankapp.shared.di.singleton

import se.norrinix.bankapp.data.datastore.DataStoreRepository

class LocaleLanguageProvider(
    private val dataStore: DataStoreRepository
) {
    suspend operator fun invoke(): String = dataStore.observeFirstFlow().language
}
