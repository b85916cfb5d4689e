/*
 * Reports the account first and only then writes false to the shared expanded state. The menu
 * therefore closes after every pick, including a repeat pick of the same account.
 */
package se.norrinix.bankapp.features.amortization.view

import accountview.SavingsAccountViewHelper
import androidx.compose.runtime.MutableState

// Selects the clicked account and closes the dropdown
internal class ExtraAmortizationPaymentMethodStep_AccountSpinner_4_1_1(
    private val onAccountSelect: (SavingsAccountViewHelper) -> Unit,
    private val account: SavingsAccountViewHelper,
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        onAccountSelect.invoke(account)
        expanded.value = false
    }
}
