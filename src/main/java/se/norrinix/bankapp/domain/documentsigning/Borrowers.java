/*
 * Wraps the list of borrowers for one signing and derives a Status from their signed and
 * co-borrower flags. The list is stored as given rather than copied, so later changes the caller
 * makes to it show up in getStatus, equals and hashCode.
 */
package se.norrinix.bankapp.domain.documentsigning;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import helpers.HashUtils;

import reflect.ParameterChecks;

public final class Borrowers implements Serializable {
    private final List borrowers;

    public enum Status {
        Complete,
        AwaitingCoBorrowers,
        NotSigned
    }

    public Borrowers(List borrowers) {
        ParameterChecks.requireParameterNotNull("borrowers", borrowers);
        this.borrowers = borrowers;
    }

    public final List getBorrowers() {
        return this.borrowers;
    }

    /**
     * Returns Complete when every borrower has signed, which includes an empty list. Otherwise the
     * first borrower who is not a co-borrower decides: if signed the result is
     * AwaitingCoBorrowers, if unsigned it is NotSigned. For example, a signed main borrower with
     * an unsigned co-borrower yields AwaitingCoBorrowers.
     */
    public final Status getStatus() {
        List<Borrower> list = this.borrowers;
        boolean allBorrowersSigned = true;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!((Borrower) it.next()).isSigned()) {
                    allBorrowersSigned = false;
                    // One unsigned borrower is enough to rule out Complete, so the scan stops
                    // there.
                    break;
                }
            }
        }
        if (allBorrowersSigned) {
            return Status.Complete;
        }
        // The first borrower who is not a co-borrower is the main borrower
        Borrower main = null;
        for (Borrower borrower : list) {
            if (!borrower.isCoBorrower()) {
                main = borrower;
                break;
            }
        }
        // Reached when someone is unsigned but every borrower in the list is a co-borrower.
        if (main == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return main.isSigned() ? Status.AwaitingCoBorrowers : Status.NotSigned;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Borrowers)) {
            return false;
        }
        return ParameterChecks.nullSafeEquals(this.borrowers, ((Borrowers) obj).borrowers);
    }

    public final int hashCode() {
        return this.borrowers.hashCode();
    }

    public final String toString() {
        return HashUtils.appendValueAndSuffix(new StringBuilder("Borrowers(borrowers="), this.borrowers, ")");
    }
}
