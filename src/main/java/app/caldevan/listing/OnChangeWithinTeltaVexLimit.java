/*
 * Listing event carrying one ShowMatchingMyLoan value, passed to f_2.k on construction, with
 * equals, hashCode and toString all based on that value.
 */
package app.caldevan.listing;

import reflect.f_2;
import se.norrinix.bankapp.caldevan.filter.model.ShowMatchingMyLoan;

public final class OnChangeWithinTeltaVexLimit extends ListingEvent {
    private final ShowMatchingMyLoan matchLoanLimits;

    public OnChangeWithinTeltaVexLimit(ShowMatchingMyLoan showMatchingMyLoan) {
        f_2.k("matchLoanLimits", showMatchingMyLoan);
        this.matchLoanLimits = showMatchingMyLoan;
    }

    public final ShowMatchingMyLoan getMatchLoanLimits() {
        return this.matchLoanLimits;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeWithinTeltaVexLimit)) {
            return false;
        }
        OnChangeWithinTeltaVexLimit onChangeWithinTeltaVexLimit = (OnChangeWithinTeltaVexLimit) obj;
        // Compared with != rather than f_2.a, so two events are equal only when they hold the very
        // same ShowMatchingMyLoan instance; hashCode still uses that object's own hashCode.
        if (this.matchLoanLimits != onChangeWithinTeltaVexLimit.matchLoanLimits) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.matchLoanLimits.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnChangeWithinTeltaVexLimit(matchLoanLimits=" + this.matchLoanLimits + ")";
    }
}
