/*
 * Passes the full account list and the click callback to CalnoVikAccountsSection. Nothing is
 * trimmed here, unlike CalnoVikAccountsSectionContent, which caps the list at five.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable
import calnovik.account.CalnoVikAccount

/**
 * Hoisted composable for CalnoVikAccountsSection.
 */
private class CalnoVikAccountsSectionComposable(
    private val accounts: List<CalnoVikAccount>,
    private val onAccountClick: (CalnoVikAccount) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CalnoVikAccountsSection(
            accounts = accounts,
            onAccountClick = onAccountClick
        )
    }
}
