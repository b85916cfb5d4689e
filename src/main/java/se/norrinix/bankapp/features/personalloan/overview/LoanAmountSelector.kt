/*
 * Function object that reads a personal loan's loanAmount as a BigDecimal.
 */
package se.norrinix.bankapp.features.personalloan.overview

import app.loan.model.PersonalLoan
import java.math.BigDecimal

object LoanAmountSelector : (PersonalLoan) -> BigDecimal {
    override fun invoke(loan: PersonalLoan) = loan.loanAmount
}
