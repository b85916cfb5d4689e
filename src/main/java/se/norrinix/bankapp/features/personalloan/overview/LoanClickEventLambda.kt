/*
 * Turns a ClickEvent handler into a loan callback that wraps each loan in a LoanClickEvent before
 * forwarding it.
 */
package se.norrinix.bankapp.features.personalloan.overview

import app.home.items.ClickEvent
import app.home.items.LoanClickEvent
import app.loan.model.PersonalLoan

internal class LoanClickEventLambda(
    private val onEvent: (ClickEvent) -> Unit,
) : (PersonalLoan) -> Unit {
    override fun invoke(loan: PersonalLoan) = onEvent(LoanClickEvent(loan))
}
