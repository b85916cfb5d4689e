/*
 * No-argument composable that renders PersonalLoans with the loan list and click callback captured
 * at construction.
 */
package se.norrinix.bankapp.features.personalloan.overview

import androidx.compose.runtime.Composable
import app.loan.model.PersonalLoan

internal class PersonalLoansListLambda(
    private val loans: List<PersonalLoan>,
    private val onLoanClick: (PersonalLoan) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = PersonalLoans(loans, onLoanClick)
}
