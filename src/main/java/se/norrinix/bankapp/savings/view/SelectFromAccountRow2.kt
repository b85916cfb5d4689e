/*
 * Wraps SelectFromAccountRow as a no-argument composable lambda, forwarding the account and
 * onSelect unchanged and passing accountName as the row's error text.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount

private class SelectFromAccountRow2(
    private val account: ReferenceAccount?,
    private val onSelect: () -> Unit,
    private val accountName: String?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() =
        SelectFromAccountRow(
            account = account,
            onSelect = onSelect,
            error = accountName
        )
}
