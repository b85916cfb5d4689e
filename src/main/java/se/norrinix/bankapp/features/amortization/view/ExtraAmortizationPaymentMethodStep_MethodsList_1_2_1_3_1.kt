/*
 * Passes each picked account on unchanged. One instance is kept per distinct onAccountSelect and
 * handed to AccountSpinner.
 */
package se.norrinix.bankapp.features.amortization.view

import accountview.SavingsAccountViewHelper

internal class ExtraAmortizationPaymentMethodStep_MethodsList_1_2_1_3_1(
    private val onAccountSelect: (SavingsAccountViewHelper) -> Unit
) : (SavingsAccountViewHelper) -> Unit {
    override fun invoke(it: SavingsAccountViewHelper) {
        onAccountSelect.invoke(it)
    }
}
