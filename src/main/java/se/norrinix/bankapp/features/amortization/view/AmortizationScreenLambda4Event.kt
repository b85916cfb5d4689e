/*
 * Event callback that discards every AmortizationEvent it receives.
 */
package se.norrinix.bankapp.features.amortization.view

import event.AmortizationEvent

internal object AmortizationScreenLambda4Event : Function1<AmortizationEvent, Unit> {
    override fun invoke(p1: AmortizationEvent) {}
}
