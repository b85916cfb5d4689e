/*
 * Reads the stored tracking consent on each call; a null or false analytics flag yields false.
 */
package se.norrinix.bankapp.shared.di.singleton

import se.norrinix.bankapp.data.datastore.DataStoreRepository

class AnalyticsConsentProvider(
    private val dataStore: DataStoreRepository
) {
    suspend operator fun invoke(): Boolean = dataStore.getUserTrackingConsentStatus().analytics == true
}
