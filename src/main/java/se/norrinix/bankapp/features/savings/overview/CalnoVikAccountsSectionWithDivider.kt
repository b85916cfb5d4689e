package se.norrinix.bankapp.features.savings.overview

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import calnovik.account.CalnoVikAccount
import se.norrinix.bankapp.core.widgets.appDivider

/**
 * Hoisted content for CalnoVikAccountsSection with a divider,
 * listing the accounts after the first five.
 */
private class CalnoVikAccountsSectionWithDivider(
    private val accounts: List<CalnoVikAccount>,
    private val onAccountClick: (CalnoVikAccount) -> Unit
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun ColumnScope.invoke() {
        // The divider separates this remainder from the first five shown by the section content.
        appDivider()
        // drop(5) keeps accounts from the sixth on; seven accounts list two, five or fewer list
        // none, yet the divider still draws.
        CalnoVikAccountsList(
            accounts = accounts.drop(5),
            onAccountClick = onAccountClick
        )
    }
}
