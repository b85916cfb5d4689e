package se.norrinix.bankapp.features.personalloan.loan

import app.loan.model.PersonalLoan
import app.summary.Overview
import loan.LoanState
import se.norrinix.bankapp.domain.loan.LoanNumber

/**
 * The state of the personal-loan screen out of an overview: the first personal loan with the
 * given number and its invoices, no longer loading. Without an overview, or when the overview
 * holds no such loan, the state is the empty (loading) one.
 */
internal fun loanStateOf(overview: Overview?, loanNumber: LoanNumber): LoanState {
    val loan = overview?.loans?.personalLoans
        ?.filterIsInstance<PersonalLoan>()
        ?.firstOrNull { it.loanNumber == loanNumber.number }
        ?: return LoanState.empty()
    return LoanState(loan, loan.invoices?.invoices.orEmpty(), false)
}
