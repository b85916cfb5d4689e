package se.norrinix.bankapp.amortization.view

import loan.Loan
import app.amortization.ui.AmortizationEvent
import app.amortization.ui.OnLoanSelected

/**
 * Callback responsible for handling loan selection.
 *
 * Forwards the selected [Loan] as an [OnLoanSelected] event.
 *
 * @param onEvent Callback used to emit amortization events.
 */
internal class LoanSelectedLambda(
    private val onEvent: (AmortizationEvent) -> Unit
) : (Loan) -> Unit {

    override fun invoke(loan: Loan) {
        // Each selection wraps the loan in a new OnLoanSelected event. Repeated selections of the
        // same loan are not filtered here.
        onEvent(OnLoanSelected(loan))
    }
}
