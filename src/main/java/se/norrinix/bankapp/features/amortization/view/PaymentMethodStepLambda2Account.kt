/*
 * Account-selection callback that accepts a SavingsAccountViewHelper and ignores it.
 */
package se.norrinix.bankapp.features.amortization.view

import accountview.SavingsAccountViewHelper

internal object PaymentMethodStepLambda2Account : Function1<SavingsAccountViewHelper, Unit> {
    override fun invoke(p1: SavingsAccountViewHelper) {}
}
