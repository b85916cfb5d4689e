package se.norrinix.bankapp.amortization.view

import app.amortization.ui.AmortizationEvent
import app.amortization.ui.OnMethodSelected
import app.amortization.ui.PaymentMethod2

/**
 * Callback triggered when a payment method is selected.
 *
 * Emits the selected [PaymentMethod2] as a [OnMethodSelected] event.
 *
 * @param onEvent Callback used to emit amortization events.
 */
internal class MethodSelectedLambda(
    private val onEvent: (AmortizationEvent) -> Unit
) : (PaymentMethod2) -> Unit {

    override fun invoke(method: PaymentMethod2) {
        // Every selection is passed on, even when the same method is chosen again. Nothing here
        // drops repeats.
        onEvent(OnMethodSelected(method))
    }
}
