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
internal class LoanSelectedFromListLambda(
    private val onEvent: (AmortizationEvent) -> Unit
) : (Loan) -> Unit {

    override fun invoke(loan: Loan) {
        // Same as LoanSelectedLambda: every selection is passed on, repeats of the same loan
        // included.
        onEvent(OnLoanSelected(loan))
    }
}
