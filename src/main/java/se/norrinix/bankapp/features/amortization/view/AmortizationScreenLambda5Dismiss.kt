/*
 * No-argument callback whose invoke returns at once, so dismissing has no effect.
 */
package se.norrinix.bankapp.features.amortization.view

internal object AmortizationScreenLambda5Dismiss : Function0<Unit> {
    override fun invoke() {}
}
