/*
 * Passes the value on unchanged; one instance is kept per distinct onShouldSubscribeChange.
 */
package se.norrinix.bankapp.features.amortization.view

internal class ExtraAmortizationPaymentMethodStep_MethodsList_1_2_1_4_1(
    private val onToggle: (Boolean) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        onToggle.invoke(it)
    }
}
