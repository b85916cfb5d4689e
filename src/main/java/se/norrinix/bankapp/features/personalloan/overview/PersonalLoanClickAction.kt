/*
 * Binds one fixed loan to a loan callback, giving a no-argument action.
 */
package se.norrinix.bankapp.features.personalloan.overview

import app.loan.model.PersonalLoan

internal class PersonalLoanClickAction(
    private val onLoanClick: (PersonalLoan) -> Unit,
    private val loan: PersonalLoan,
) : () -> Unit {
    override fun invoke() = onLoanClick(loan)
}
