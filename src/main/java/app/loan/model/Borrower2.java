/*
 * Immutable value pairing a borrower's display name with a participation share. Equality, hashing
 * and the text form all use both fields, and either field may be null.
 */
package app.loan.model;

import java.math.BigDecimal;

import reflect.Intrinsics;

public final class Borrower2 {
    private final String displayName;
    private final BigDecimal participationShare;

    public Borrower2(String displayName, BigDecimal participationShare) {
        this.displayName = displayName;
        this.participationShare = participationShare;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final BigDecimal getParticipationShare() {
        return this.participationShare;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Borrower2)) {
            return false;
        }
        Borrower2 other = (Borrower2) obj;
        // Each "!(x ^ true)" is just x, so two borrowers are equal only when both the names and
        // the shares match under Intrinsics.areEqual.
        return !(Intrinsics.areEqual(this.displayName, other.displayName) ^ true) ? !(Intrinsics.areEqual(this.participationShare, other.participationShare) ^ true) : false;
    }

    @Override
    public final int hashCode() {
        String str = this.displayName;
        int i = 0;
        // Null fields count as 0, so a borrower with both fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        BigDecimal bigDecimal = this.participationShare;
        if (bigDecimal != null) {
            i = bigDecimal.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Borrower(displayName=" + this.displayName + ", participationShare=" + this.participationShare + ')';
    }
}
