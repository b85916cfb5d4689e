/*
 * Holds one borrower on a document to be signed: a display name, a personal identity number, and
 * two flags for whether the person is a co-borrower and whether they have signed. Instances cannot
 * change once built. Borrowers reads isSigned and isCoBorrower to work out the signing status of
 * the whole group.
 */
package se.norrinix.bankapp.domain.documentsigning;

import java.io.Serializable;

import reflect.ParameterChecks;

import util.StringUtils;

public final class Borrower implements Serializable {
    private final boolean coBorrower;
    private final String displayName;
    private final String personalIdentityNumber;
    private final boolean signed;

    /**
     * Only the two strings go through requireParameterNotNull; the two flags are primitives and
     * need no check.
     */
    public Borrower(String displayName, String personalIdentityNumber, boolean coBorrower, boolean signed) {
        ParameterChecks.requireParameterNotNull("displayName", displayName);
        ParameterChecks.requireParameterNotNull("personalIdentityNumber", personalIdentityNumber);
        this.coBorrower = coBorrower;
        this.displayName = displayName;
        this.personalIdentityNumber = personalIdentityNumber;
        this.signed = signed;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getPersonalIdentityNumber() {
        return this.personalIdentityNumber;
    }

    public final boolean isSigned() {
        return this.signed;
    }

    public final boolean isCoBorrower() {
        return this.coBorrower;
    }

    /**
     * All four fields take part, so the same person before and after signing compares unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Borrower)) {
            return false;
        }
        Borrower borrower = (Borrower) obj;
        if (this.coBorrower != borrower.coBorrower) {
            return false;
        }
        if (!ParameterChecks.nullSafeEquals(this.displayName, borrower.displayName)) {
            return false;
        }
        if (!ParameterChecks.nullSafeEquals(this.personalIdentityNumber, borrower.personalIdentityNumber)) {
            return false;
        }
        return this.signed == borrower.signed;
    }

    public final int hashCode() {
        // The co-borrower flag seeds the hash as 0 or 31. The name and then the identity number
        // are folded in, and the signed flag is added last as 0 or 1.
        return (this.signed ? 1 : 0) + StringUtils.accumulateStringHash(this.personalIdentityNumber, StringUtils.accumulateStringHash(this.displayName, (this.coBorrower ? 1 : 0) * 31, 31), 31);
    }

    public final String toString() {
        return "Borrower(isCoBorrower=" + this.coBorrower + ", displayName=" + this.displayName + ", personalIdentityNumber=" + this.personalIdentityNumber + ", signed=" + this.signed + ")";
    }
}
