package se.norrinix.bankapp.amortization.view

import app.amortization.ui.AmortizationEvent
import app.amortization.ui.OnAmountEntered
import se.norrinix.bankapp.core.widgets.CurrencyInput

/**
 * Callback responsible for handling entered amortization amount.
 *
 * Forwards the entered [CurrencyInput] value as an [OnAmountEntered] event.
 *
 * @param onEvent Callback used to emit amortization events.
 */
internal class AmountEnteredLambda(
    private val onEvent: (AmortizationEvent) -> Unit
) : (CurrencyInput) -> Unit {

    override fun invoke(input: CurrencyInput) {
        // Only input.value goes into the event. Any other fields of CurrencyInput are left out.
        onEvent(OnAmountEntered(input.value))
    }
}
