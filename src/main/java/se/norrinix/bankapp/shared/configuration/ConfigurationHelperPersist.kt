/*
 * Saves the given locale through the repository's saveLanguageLocale, suspending until stored.
 */
package se.norrinix.bankapp.shared.configuration

import java.util.Locale

suspend fun ConfigurationHelper.persistLocale(locale: Locale) {
    dataStoreRepository.saveLanguageLocale(locale)
}
