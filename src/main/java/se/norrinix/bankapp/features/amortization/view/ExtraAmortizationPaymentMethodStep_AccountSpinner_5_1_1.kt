/*
 * The value is computed at click time from the captured checked: true sends false, and false sends
 * true.
 */
package se.norrinix.bankapp.features.amortization.view

// Reports the inverted checkbox state
internal class ExtraAmortizationPaymentMethodStep_AccountSpinner_5_1_1(
    private val onAccountSelectAndStatusChange: (Boolean) -> Unit,
    private val checked: Boolean
) : () -> Unit {
    override fun invoke() {
        onAccountSelectAndStatusChange.invoke(!checked)
    }
}
