/*
 * Immutable value that holds two mortgage Link objects, an apply link and a calculate link.
 * Equality and hashing cover both fields, so two states with equal links compare and hash alike.
 */
package mortgage.state;

import reflect.ObjectChecks;

import se.norrinix.bankapp.domain.links.Link;

public final class MortgageLinksState {
    private final Link mortgageApplyLink;
    private final Link mortgageCalculateLink;

    public MortgageLinksState(Link mortgageApplyLink, Link mortgageCalculateLink) {
        this.mortgageApplyLink = mortgageApplyLink;
        this.mortgageCalculateLink = mortgageCalculateLink;
    }

    public final Link getMortgageApplyLink() {
        return mortgageApplyLink;
    }

    public final Link getMortgageCalculateLink() {
        return mortgageCalculateLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MortgageLinksState)) {
            return false;
        }
        MortgageLinksState that = (MortgageLinksState) other;
        // Both links must match under ObjectChecks.areEqual. The instanceof test above has already
        // turned away null and objects of other types.
        return ObjectChecks.areEqual(this.mortgageApplyLink, that.mortgageApplyLink)
                && ObjectChecks.areEqual(this.mortgageCalculateLink, that.mortgageCalculateLink);
    }

    @Override
    public final int hashCode() {
        // A null link counts as hash 0. With link hashes 2 and 5, the result is 2 * 31 + 5 = 67.
        int applyHash = mortgageApplyLink == null ? 0 : mortgageApplyLink.hashCode();
        int calculateHash = mortgageCalculateLink == null ? 0 : mortgageCalculateLink.hashCode();
        return applyHash * 31 + calculateHash;
    }

    @Override
    public final String toString() {
        return "State(mortgageApplyLink=" + mortgageApplyLink + ", mortgageCalculateLink=" + mortgageCalculateLink + ")";
    }
}
