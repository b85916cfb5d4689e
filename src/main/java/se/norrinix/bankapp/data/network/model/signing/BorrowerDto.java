/*
 * Holds one borrower's name, identity number and signed flag as read from JSON, and maps it to the
 * domain Borrower. Borrower also records whether this person is a co-borrower; that flag is not
 * stored here, so the caller supplies it on each mapping. equals, hashCode and toString all cover
 * the same three fields.
 */
package se.norrinix.bankapp.data.network.model.signing;

import A4.d_2;

import reflect.f_2;

import se.norrinix.bankapp.domain.documentsigning.Borrower;

import text.StringUtils;

@d_2(generateAdapter = true)
public final class BorrowerDto {
    private final String displayName;
    private final String personalIdentityNumber;
    private final boolean signed;

    public BorrowerDto(String displayName, String personalIdentityNumber, boolean signed) {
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

    public final boolean getSigned() {
        return this.signed;
    }

    /**
     * coBorrower comes from the caller, not from the JSON; MortgageSigningDto passes false for the
     * main borrower and true for each co-borrower.
     */
    public final Borrower toBorrower(boolean coBorrower) {
        return new Borrower(this.displayName, this.personalIdentityNumber, coBorrower, this.signed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorrowerDto)) {
            return false;
        }
        BorrowerDto borrowerDto = (BorrowerDto) other;
        if (!f_2.a(this.displayName, borrowerDto.displayName)) {
            return false;
        }
        if (!f_2.a(this.personalIdentityNumber, borrowerDto.personalIdentityNumber)) {
            return false;
        }
        return this.signed == borrowerDto.signed;
    }

    @Override
    public final int hashCode() {
        // Uses all three fields that equals compares, so equal instances hash equally; signed adds
        // 1 when true and 0 when false.
        return StringUtils.combineHash(this.personalIdentityNumber, this.displayName.hashCode() * 31, 31) + (this.signed ? 1 : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("BorrowerDto(displayName=").append(this.displayName).append(", personalIdentityNumber=").append(this.personalIdentityNumber).append(", signed="), this.signed, ")");
    }

    /** toBorrower under the name the signing-status mapping calls. */
    public final Borrower toDomain(boolean coBorrower) {
        return toBorrower(coBorrower);
    }
}
