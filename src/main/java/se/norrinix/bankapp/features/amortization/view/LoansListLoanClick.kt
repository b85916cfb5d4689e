/*
 * Binds one loan to a selection callback, so that calling the resulting no-argument function
 * reports that loan.
 */
package se.norrinix.bankapp.features.amortization.view

import app.amortization.state.LoanItem

internal class LoansListLoanClick(
    private val onLoanSelected: (LoanItem) -> Unit,
    private val loan: LoanItem,
) : () -> Unit {
    override fun invoke() {
        onLoanSelected(loan)
    }
}
