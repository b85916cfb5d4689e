/*
 * Supplies the column content for a CalnoVikAccountsSection and lists at most the first five
 * accounts through CalnoVikAccountsList.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import calnovik.account.CalnoVikAccount

/**
 * Hoisted content for CalnoVikAccountsSection.
 */
private class CalnoVikAccountsSectionContent(
    private val accounts: List<CalnoVikAccount>,
    private val onAccountClick: (CalnoVikAccount) -> Unit
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun ColumnScope.invoke() {
        // take(5) keeps the first five in order: eight accounts give indices 0 to 4, three give
        // all three, and an empty list passes an empty list.
        CalnoVikAccountsList(
            accounts = accounts.take(5),
            onAccountClick = onAccountClick
        )
    }
}
