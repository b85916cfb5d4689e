/*
 * Immutable pair of a display name and a participation share. Its generated adapter reads it from
 * JSON, and it is converted to a Borrower2 for the domain layer. Both fields may be null.
 */
package se.norrinix.bankapp.data.network.model.property;

import json.JsonModel;

import java.math.BigDecimal;

import reflect.Checks;

import app.loan.model.Borrower2;

@JsonModel(generateAdapter = true)
public final class BorrowerDto {
    private final String displayName;
    private final BigDecimal participationShare;

    public BorrowerDto(String displayName, BigDecimal participationShare) {
        this.displayName = displayName;
        this.participationShare = participationShare;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final BigDecimal getParticipationShare() {
        return this.participationShare;
    }

    /** toBorrower under the name some callers use. */
    public final Borrower2 toDomain() {
        return toBorrower();
    }

    /**
     * Passes both fields through unchanged, name first and share second; nulls are not replaced
     * with defaults here.
     */
    public final Borrower2 toBorrower() {
        return new Borrower2(this.displayName, this.participationShare);
    }

    @Override
    public final boolean equals(Object obj) {
        // equal stays false unless the other object is a BorrowerDto whose name and share both
        // match.
        boolean equal = false;
        if (this != obj) {
            if (obj instanceof BorrowerDto) {
                BorrowerDto borrowerDto = (BorrowerDto) obj;
                if (Checks.areEqual((Object) this.displayName, (Object) borrowerDto.displayName)) {
                    if (Checks.areEqual((Object) this.participationShare, (Object) borrowerDto.participationShare)) {
                        equal = true;
                    }
                }
            }
            return equal;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.displayName;
        int i = 0;
        // The name hash times 31, plus the share hash, with 0 for a null field. For example, a
        // name of "a" (hash 97) and a null share give 3007. BigDecimal hashes include the scale,
        // so shares of 0.5 and 0.50 hash differently.
        int displayNameHash = (str == null ? 0 : str.hashCode()) * 31;
        BigDecimal bigDecimal = this.participationShare;
        if (bigDecimal != null) {
            i = bigDecimal.hashCode();
        }
        return displayNameHash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BorrowerDto(displayName=");
        sb.append(this.displayName);
        sb.append(", participationShare=");
        sb.append(this.participationShare);
        sb.append(")");
        return sb.toString();
    }
}
