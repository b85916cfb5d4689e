/*
 * Immutable snapshot of a personal loan, its monthly invoice list and a loading flag, with
 * value-style equals, hashCode and toString over all three fields. A shared EMPTY instance has no
 * loan, an empty invoice list and loading set to true. copyWith builds a new state with a new loan
 * and invoices and carries over the old loading flag.
 */
package loan;

import runtime.StringUtils;

import app.loan.model.PersonalLoan;

import java.util.ArrayList;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptyList;

public final class LoanState {
    /**
     * The constructor passes this to Intrinsics.k under the name "monthlyInvoices" and then stores
     * the same reference, with no copy.
     */
    private final List monthlyInvoices;

    /**
     * May be null, as in the EMPTY state.
     */
    private final PersonalLoan personalLoan;

    private final boolean loading;
    private static final LoanState EMPTY;

    public LoanState(PersonalLoan personalLoan, List monthlyInvoices, boolean loading) {
        Intrinsics.k("monthlyInvoices", monthlyInvoices);
        this.personalLoan = personalLoan;
        this.monthlyInvoices = monthlyInvoices;
        this.loading = loading;
    }

    /**
     * Keeps only loading from the given state, so changing loading needs the constructor; for
     * example copyWith(empty(), loan, list) still reports loading as true.
     */
    public static LoanState copyWith(LoanState loanState, PersonalLoan personalLoan, ArrayList monthlyInvoices) {
        boolean loading = loanState.loading;
        return new LoanState(personalLoan, monthlyInvoices, loading);
    }

    public final List getMonthlyInvoices() {
        return this.monthlyInvoices;
    }

    public final PersonalLoan getPersonalLoan() {
        return this.personalLoan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanState)) {
            return false;
        }
        LoanState loanState = (LoanState) obj;
        PersonalLoan personalLoan = loanState.personalLoan;
        PersonalLoan personalLoan2 = this.personalLoan;
        if (!Intrinsics.areEqual(personalLoan2, personalLoan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyInvoices, loanState.monthlyInvoices)) {
            return false;
        }
        return this.loading == loanState.loading;
    }

    @Override
    public final int hashCode() {
        PersonalLoan value = this.personalLoan;
        // Starts with the loan's hash times 31, with 0 for no loan. It then combines in the
        // invoice list through StringUtils.addHashAndMultiply with factor 31, and finally adds 1
        // for loading true or 0 for false.
        int hashCode = (value == null ? 0 : value.hashCode()) * 31;
        int result = StringUtils.addHashAndMultiply(this.monthlyInvoices, hashCode, 31);
        int loadingHash = this.loading ? 1 : 0;
        if (loadingHash != 0) {
            loadingHash = 1;
        }
        return result + loadingHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(personalLoan=");
        sb.append(this.personalLoan);
        sb.append(", monthlyInvoices=");
        sb.append(this.monthlyInvoices);
        sb.append(", loading=");
        return StringUtils.appendBooleanAndToString(sb, this.loading, ")");
    }

    static {
        // Built with loading true, no loan and EmptyList.INSTANCE, so a state derived from empty()
        // through copyWith keeps loading true.
        LoanState loanState = new LoanState(null, EmptyList.INSTANCE, true);
        EMPTY = loanState;
    }

    public static final LoanState empty() {
        return EMPTY;
    }
}
