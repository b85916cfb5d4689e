/*
 * Payment method callback whose invoke discards its PaymentMethod2 argument.
 */
package se.norrinix.bankapp.features.amortization.view

import amortizationstep.PaymentMethod2

internal object PaymentMethodStepLambda2Method : Function1<PaymentMethod2, Unit> {
    override fun invoke(p1: PaymentMethod2) {}
}
