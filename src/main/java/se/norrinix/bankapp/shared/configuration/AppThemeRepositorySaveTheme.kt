/*
 * Persists a theme option by passing its value to the data store repository.
 */
package se.norrinix.bankapp.shared.configuration

import app.theme.ThemeOption

suspend fun AppThemeRepository.saveThemeOption(theme: ThemeOption) {
    dataStoreRepository.saveTheme(theme.value)
}
