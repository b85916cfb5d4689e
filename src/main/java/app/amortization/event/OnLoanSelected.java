/*
 * Event carrying a chosen LoanItem; that item alone decides equals, hashCode and the toString
 * output.
 */
package app.amortization.event;

import reflect.ObjectChecks;

import app.amortization.state.LoanItem;

public final class OnLoanSelected extends AmortizationEvent {

    private final LoanItem selectedLoan;

    public OnLoanSelected(LoanItem loanItem) {
        // A null loan is rejected at construction, which lets hashCode dereference the field
        // directly.
        ObjectChecks.requireNonNull("selectedLoan", loanItem);
        this.selectedLoan = loanItem;
    }

    public final LoanItem getSelectedLoan() {
        return this.selectedLoan;
    }

    @Override
    public final int hashCode() {
        return this.selectedLoan.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLoanSelected(selectedLoan=" + this.selectedLoan + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other event type is unequal here, even one holding the same loan.
        if (!(obj instanceof OnLoanSelected)) {
            return false;
        }
        OnLoanSelected onLoanSelected = (OnLoanSelected) obj;
        if (!ObjectChecks.areEqual(this.selectedLoan, onLoanSelected.selectedLoan)) {
            return false;
        }
        return true;
    }
}
