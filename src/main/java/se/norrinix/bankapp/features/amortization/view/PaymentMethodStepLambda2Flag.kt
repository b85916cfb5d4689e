/*
 * Boolean callback that ignores whatever value it receives.
 */
package se.norrinix.bankapp.features.amortization.view

internal object PaymentMethodStepLambda2Flag : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {}
}
