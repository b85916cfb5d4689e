/*
 * Event carrying the chosen Loan, equal to another such event exactly when the two loans are
 * equal.
 */
package app.amortization.ui;

import kotlin.jvm.internal.Intrinsics;
import loan.Loan;

public final class OnLoanSelected extends AmortizationEvent {

    private final Loan selectedLoan;

    public OnLoanSelected(Loan selectedLoan) {
        this.selectedLoan = selectedLoan;
    }

    public final Loan getSelectedLoan() {
        return selectedLoan;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof OnLoanSelected)
            return Intrinsics.areEqual(selectedLoan, ((OnLoanSelected) o).selectedLoan);
        else return false;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null loan; the event's hash is simply the loan's own hash.
        return selectedLoan.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLoanSelected(selectedLoan=" + selectedLoan + ")";
    }
}
