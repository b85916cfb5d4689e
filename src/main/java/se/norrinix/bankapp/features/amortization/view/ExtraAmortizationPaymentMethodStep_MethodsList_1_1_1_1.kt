/*
 * Always sends the single SectionHeader instance, which is the value the first option row shows as
 * selected.
 */
package se.norrinix.bankapp.features.amortization.view

import app.state.PaymentMethod2
import app.amortization.state.SectionHeader

internal class ExtraAmortizationPaymentMethodStep_MethodsList_1_1_1_1(
    private val onSelect: (PaymentMethod2) -> Unit
) : () -> Unit {
    override fun invoke() {
        onSelect.invoke(SectionHeader.INSTANCE)
    }
}
