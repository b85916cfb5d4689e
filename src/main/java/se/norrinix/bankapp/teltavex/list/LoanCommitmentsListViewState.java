/*
 * Immutable view state for the loan commitments list, pairing the list with a
 * LoanCommitmentsListViewModel.Status; equality and hashing use both fields.
 */
package se.norrinix.bankapp.teltavex.list;

import java.util.List;

import reflect.f_2;

public final class LoanCommitmentsListViewState {
    private final List loanCommitmentsList;
    private final LoanCommitmentsListViewModel.Status state;

    public LoanCommitmentsListViewState(List loanCommitmentsList, LoanCommitmentsListViewModel.Status state) {
        f_2.k("loanCommitmentsList", loanCommitmentsList);
        f_2.k("state", state);
        this.loanCommitmentsList = loanCommitmentsList;
        this.state = state;
    }

    public final List getLoanCommitmentsList() {
        return this.loanCommitmentsList;
    }

    public final LoanCommitmentsListViewModel.Status getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanCommitmentsListViewState)) {
            return false;
        }
        LoanCommitmentsListViewState otherState = (LoanCommitmentsListViewState) other;
        if (!f_2.a(this.loanCommitmentsList, otherState.loanCommitmentsList)) {
            return false;
        }
        // state is compared by reference, so two view states are equal only when they hold the
        // very same Status object.
        if (this.state != otherState.state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1 under the java.util.List rule, which gives 31 +
        // state.hashCode().
        int result = this.loanCommitmentsList.hashCode() * 31;
        return this.state.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with ViewState rather than the class name, so logs show ViewState(...).
        return "ViewState(loanCommitmentsList=" + this.loanCommitmentsList + ", state=" + this.state + ')';
    }
}
