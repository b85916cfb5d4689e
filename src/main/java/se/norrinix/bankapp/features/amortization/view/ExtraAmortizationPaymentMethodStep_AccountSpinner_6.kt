/*
 * Holds the arguments of AccountSpinner so the composer can call it again with them. invoke uses
 * only its composer and ignores changed.
 */
package se.norrinix.bankapp.features.amortization.view

import accountview.SavingsAccountViewHelper
import androidx.compose.runtime.Composer

// Restarts AccountSpinner on recomposition
internal class ExtraAmortizationPaymentMethodStep_AccountSpinner_6(
    private val enabled: Boolean,
    private val accounts: List<SavingsAccountViewHelper>,
    private val account: SavingsAccountViewHelper?,
    private val onAccountSelect: (SavingsAccountViewHelper) -> Unit,
    private val isChecked: Boolean,
    private val onAccountSelectAndStatusChange: (Boolean) -> Unit,
    private val useAlternativeLabel: Boolean,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Composer and flags come last here, matching AccountSpinner's parameter order.
        // changedFlags 8 becomes 9 through or 1 before l_2.L.
        AccountSpinner(enabled, accounts, account, onAccountSelect, isChecked, onAccountSelectAndStatusChange, useAlternativeLabel, composer, androidx.compose.runtime.l_2.L(changedFlags or 1))
    }
}
