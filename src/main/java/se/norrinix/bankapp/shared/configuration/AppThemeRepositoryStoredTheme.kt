/*
 * Returns whatever the repository's getSavingAccountTab call yields, suspending until it
 * completes.
 */
package se.norrinix.bankapp.shared.configuration

suspend fun AppThemeRepository.storedTheme() =
    dataStoreRepository.getSavingAccountTab()
