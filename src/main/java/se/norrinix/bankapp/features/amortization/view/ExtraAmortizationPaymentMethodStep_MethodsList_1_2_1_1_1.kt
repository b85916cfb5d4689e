/*
 * Sends the single SectionFooter instance; on that value the account option row shows as selected
 * and enables the spinner.
 */
package se.norrinix.bankapp.features.amortization.view

import app.amortization.state.PaymentMethod2
import app.amortization.state.SectionFooter

internal class ExtraAmortizationPaymentMethodStep_MethodsList_1_2_1_1_1(
    private val onSelect: (PaymentMethod2) -> Unit
) : () -> Unit {
    override fun invoke() {
        onSelect.invoke(SectionFooter.INSTANCE)
    }
}
