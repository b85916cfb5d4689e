/*
 * Writes false to the expanded state shared with the opener and with each item click handler,
 * whatever enabled is.
 */
package se.norrinix.bankapp.features.amortization.view

import androidx.compose.runtime.MutableState

// Closes the account dropdown
internal class ExtraAmortizationPaymentMethodStep_AccountSpinner_3_1(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}
