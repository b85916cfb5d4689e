/*
 * No-op item callback handed to the CIGNA_INCOME details composable in PelveRoProductLambda3.
 */
package se.norrinix.bankapp.features.pelvero.product

import loanstate.LoanInsuranceItem

internal object PelveRoProductLambda3Callback : Function1<LoanInsuranceItem, Unit> {
    override fun invoke(it: LoanInsuranceItem) {
    }
}
