/*
 * Composable object that draws Balance with the stored amount and currency strings, passed
 * unchanged.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable

private class BalanceContent(
    private val amount: String,
    private val currency: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Balance(amount, currency)
    }
}
