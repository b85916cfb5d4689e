package se.norrinix.bankapp.features.amortization.view

import androidx.compose.runtime.MutableState

// Opens the account dropdown, but only while the spinner is enabled
internal class ExtraAmortizationPaymentMethodStep_AccountSpinner_2_1(
    private val expanded: MutableState<Boolean>,
    private val enabled: Boolean
) : () -> Unit {
    /**
     * A click while the spinner is disabled does nothing, and expanded keeps whatever value it
     * already had.
     */
    override fun invoke() {
        if (enabled) {
            expanded.value = true
        }
    }
}
